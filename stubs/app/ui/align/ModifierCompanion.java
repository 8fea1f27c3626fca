// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package app.ui.align;

public abstract class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion empty = androidx.compose.ui.Modifier.Companion;
}
