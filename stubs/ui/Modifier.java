// Stand-in for androidx.compose.ui.Modifier (alias)
package ui;

public interface Modifier extends app.ui.align.Modifier2 {
}
