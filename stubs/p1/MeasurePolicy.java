// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias)
package p1;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
