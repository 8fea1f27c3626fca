// Stand-in for androidx.compose.ui.Modifier (alias)
package app.ui.align;

public interface Modifier2 extends app.ui.modifier.Modifier2 {
}
