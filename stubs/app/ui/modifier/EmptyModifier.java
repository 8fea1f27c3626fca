// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package app.ui.modifier;

public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
