// Stand-in for androidx.compose.ui.Alignment (alias)
package app.ui.modifier;

public interface BoxAlignment {
}
