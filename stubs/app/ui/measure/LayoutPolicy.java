// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias)
package app.ui.measure;

public interface LayoutPolicy {
}
