// Stand-in for androidx.compose.ui.layout.MeasureResult (alias)
package measure;

public interface MeasureResult extends layout.MeasureResult {
}
