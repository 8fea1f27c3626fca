// Stand-in for androidx.compose.ui.Modifier (alias)
package app.ui.modifier;

public interface Modifier2 extends modifier.Modifier2 {
}
