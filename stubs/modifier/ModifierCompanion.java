// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package modifier;

public abstract class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
