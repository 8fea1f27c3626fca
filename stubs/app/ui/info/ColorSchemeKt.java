// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, readable alias)
package app.ui.info;

public final class ColorSchemeKt extends n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = a;
}
