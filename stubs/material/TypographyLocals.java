// Stands in for androidx.compose.material3.TypographyKt.LocalTypography (readable alias)
package material;

public final class TypographyLocals extends i0.q4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = a;
}
