// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias)
package layout;

public interface MeasurePolicy extends app.ui.measure.LayoutPolicy {
}
