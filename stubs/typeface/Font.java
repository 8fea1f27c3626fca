// Stand-in for androidx.compose.ui.text.font.Font (weight and style)
package typeface;

public class Font {
    public final font.FontWeight FontWeight;
    public final font.FontStyle FontStyle;
    public final font.FontSynthesis FontSynthesis;
    public final font.FontFamily FontFamily;

    public Font(font.FontWeight weight, font.FontStyle style, font.FontSynthesis synthesis, font.FontFamily family) { FontWeight = weight; FontStyle = style; FontSynthesis = synthesis; FontFamily = family; }
}
