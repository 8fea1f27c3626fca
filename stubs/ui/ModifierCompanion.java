// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package ui;

public interface ModifierCompanion extends app.ui2.ModifierFactory {
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
