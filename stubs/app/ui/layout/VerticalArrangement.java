// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias)
package app.ui.layout;

public interface VerticalArrangement {
}
