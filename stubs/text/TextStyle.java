// Stand-in for androidx.compose.ui.text.TextStyle (readable alias)
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration) {
        super(color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontStyle) fontStyle, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, lineHeight, (androidx.compose.ui.text.style.TextAlign) textAlign, (androidx.compose.ui.text.style.TextDecoration) textDecoration);
        // Here spanStyle leaves textAlign null and has no textDecoration; Compose's TextStyle
        // keeps textDecoration in its span style and textAlign in its paragraph style.
        spanStyle = new SpanStyle(new paint.SolidColor(color), fontSize, null,
                fontWeight == null || fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : new font.FontWeight(((androidx.compose.ui.text.font.FontWeight) fontWeight).weight),
                fontStyle == null || fontStyle instanceof font.FontStyle ? (font.FontStyle) fontStyle : new font.FontStyle(((androidx.compose.ui.text.font.FontStyle) fontStyle).value),
                fontFamily == null || fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : new font.FontFamily(((androidx.compose.ui.text.font.FontFamily) fontFamily).name),
                null, letterSpacing, null, null, null, lineHeight, null, null, null, null);
    }
}
