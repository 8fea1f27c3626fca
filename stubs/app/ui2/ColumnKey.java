// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias)
package app.ui2;

public interface ColumnKey extends app.ui.layout.VerticalArrangement {
}
