// Stands in for androidx.compose.material3.TypographyKt (a = LocalTypography)
package i0;

public class q4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
