// Stand-in for androidx.compose.ui.Alignment (alias)
package ui;

public interface Alignment extends modifier.Alignment {
}
