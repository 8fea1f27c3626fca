// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package app.ui.align;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion empty = androidx.compose.ui.Modifier.Companion;
}
