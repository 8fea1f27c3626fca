// Stand-in for androidx.compose.ui.layout.MeasureResult (alias)
package layout;

public interface MeasureResult {
}
