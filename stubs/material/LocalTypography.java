// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (readable alias)
package material;

public final class LocalTypography extends i0.q4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = a;
}
