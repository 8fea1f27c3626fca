// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package ui;

public abstract class EmptyModifier extends app.ui.align.ModifierCompanion {
    public static final EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
