// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (alias)
package layout;

public interface IntrinsicMeasureScope {
}
