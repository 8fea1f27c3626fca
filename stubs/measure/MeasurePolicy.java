// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias)
package measure;

public interface MeasurePolicy extends app.ui.measure.LayoutPolicy {
    androidx.compose.ui.layout.MeasureResult measure(Object scope, java.util.List<?> measurables, long constraints);
}
