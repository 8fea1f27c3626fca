// Stands in for androidx.compose.material3.TypographyKt (readable alias)
package app.ui.info;

public final class TypographyKt extends i0.q4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = a;
}
