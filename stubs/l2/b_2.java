// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (no non-linear tables: null means linear)
package l2;

public final class b_2 {
    public static a_2 a(float fontScale) { return null; }
}
