// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
