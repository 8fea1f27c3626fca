// Stand-in for androidx.compose.ui.text.SpanStyle (renamed copy of y1.x_2; constructor with default mask)
package text;

public class x_2 extends androidx.compose.ui.text.SpanStyle {
    public final d2.l_2 c;
    public final d2.j_2 d;
    public final d2.k_2 e;
    public final d2.e_2 f;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object geometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only color, fontSize, fontWeight, fontStyle, fontFamily and textDecoration reach
        // SpanStyle; Compose's constructor keeps the other arguments too.
        super((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0x7fc00000L : fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontStyle) fontStyle, (androidx.compose.ui.text.font.FontFamily) fontFamily, (androidx.compose.ui.text.style.TextDecoration) textDecoration);
        c = (d2.l_2) fontWeight; d = (d2.j_2) fontStyle; e = (d2.k_2) fontSynthesis; f = (d2.e_2) fontFamily;
    }
}
