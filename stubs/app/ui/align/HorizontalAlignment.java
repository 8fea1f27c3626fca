// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias)
package app.ui.align;

public interface HorizontalAlignment {
}
