// Stand-in for androidx.compose.ui.Modifier.Companion (alias; root of the companion's class chain)
package app.ui2;

public interface ModifierFactory extends androidx.compose.ui.Modifier {
    static androidx.compose.ui.Modifier.Companion create() { return androidx.compose.ui.Modifier.Companion; }
}
