// Stand-in for androidx.compose.ui.text.TextStyle (alias)
package text;

public class c0_2 extends app.ui.text.TextStyleSpec {
    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration);
    }

    /** TextStyle.copy with defaults: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight mark kept values. */
    public static y1.c0_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object unused, Object base, Object fontFamily, Object fontWeight, Object unused2) {
        androidx.compose.ui.text.TextStyle b = (androidx.compose.ui.text.TextStyle) base;
        // fontStyle, textAlign and textDecoration always come from base, and unused and unused2
        // are ignored, whatever defaults holds.
        return new y1.c0_2((defaults & 1) != 0 ? b.color : color, (defaults & 2) != 0 ? b.fontSize : fontSize,
                (defaults & 4) != 0 ? b.fontWeight : fontWeight, b.fontStyle, (defaults & 32) != 0 ? b.fontFamily : fontFamily,
                (defaults & 128) != 0 ? b.letterSpacing : letterSpacing, (defaults & 131072) != 0 ? b.lineHeight : lineHeight, b.textAlign, b.textDecoration);
    }
}
