// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name)
package p1;

public interface l0_2 extends measure.MeasureResult {
}
