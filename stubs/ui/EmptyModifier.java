// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package ui;

public interface EmptyModifier extends app.ui.align.ModifierCompanion {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
