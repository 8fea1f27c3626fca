// Stand-in for androidx.compose.ui.Alignment.Vertical (alias)
package app.ui.align;

public interface VerticalAlignment {
}
