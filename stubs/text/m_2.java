// Stand-in for androidx.compose.ui.text.ParagraphInfo (a paragraph; b/c text range, d/e line range, f/g top/bottom)
package text;

public class m_2 {
    public final Object a;
    public final int b, c, d, e;
    public final float f, g;

    public m_2(Object paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        a = paragraph; b = startIndex; c = endIndex; d = startLine; e = endLine; f = top; g = bottom;
    }
}
