// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name)
package p1;

public interface k0_2 extends measure.MeasurePolicy {
}
