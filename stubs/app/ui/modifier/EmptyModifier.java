// Stand-in for androidx.compose.ui.Modifier.Companion (alias)
package app.ui.modifier;

public abstract class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
