// Stands in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme)
package i0;

public class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.getLocalColorScheme();
}
