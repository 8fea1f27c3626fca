// Stand-in for androidx.compose.ui.Modifier.Companion (alias; root of the companion's class chain)
package app.ui2;

public abstract class ModifierFactory implements androidx.compose.ui.Modifier {
    public static androidx.compose.ui.Modifier.Companion create() { return androidx.compose.ui.Modifier.Companion; }
}
