// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package ui;

public abstract class ModifierCompanion extends app.ui2.ModifierFactory {
    public static final ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
