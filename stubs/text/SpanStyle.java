// Stand-in for androidx.compose.ui.text.SpanStyle as the merged text internals build it (all parts of a span)
package text;

/**
 * Unlike Compose's SpanStyle, it also holds paragraph-level fields (textAlign, lineHeight,
 * textIndent, paragraphStyle, textOverflow) and has no color, background, shadow or textDecoration
 * field.
 */
public class SpanStyle {
    public final paint.Brush brush;
    public final long fontSize;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final paint.Alignment textAlign;
    public final paint.TextOverflow textOverflow;
    public final typeface.Font font;
    public final long lineHeight;
    public final paint.TextFeatures textFeatures;
    public final app.canvas.TextIndent textIndent;
    public final ParagraphStyle paragraphStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(paint.Brush brush, long fontSize, font.FontSynthesis fontSynthesis, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, paint.Alignment textAlign, paint.TextOverflow textOverflow, typeface.Font font, long lineHeight,
            paint.TextFeatures textFeatures, app.canvas.TextIndent textIndent, ParagraphStyle paragraphStyle, drawing.DrawStyle drawStyle) {
        this.brush = brush; this.fontSize = fontSize; this.fontSynthesis = fontSynthesis; this.fontWeight = fontWeight; this.fontStyle = fontStyle;
        this.fontFamily = fontFamily; this.fontFeatureSettings = fontFeatureSettings; this.letterSpacing = letterSpacing; this.textAlign = textAlign;
        this.textOverflow = textOverflow; this.font = font; this.lineHeight = lineHeight; this.textFeatures = textFeatures; this.textIndent = textIndent;
        this.paragraphStyle = paragraphStyle; this.drawStyle = drawStyle;
    }
}
