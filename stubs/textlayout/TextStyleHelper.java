// Stand-in for the foundation text helper that measures one line of a style (no text layout: 1.25 x font size, 16sp when unset)
package textlayout;

public final class TextStyleHelper {
    public static long resolve(text.TextStyle style, unit.Shadow density, font.FontFamilyResolver resolver) {
        float sp = (style.fontSize & 0xff00000000L) == 0x100000000L ? Float.intBitsToFloat((int) style.fontSize) : 16f;
        float d = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity() : 1f;
        return androidx.compose.ui.unit.UnitsKt.packInts(0, Math.round(sp * 1.25f * d));
    }
}
