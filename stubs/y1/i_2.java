// Stand-in for androidx.compose.ui.text.MultiParagraph (f = line count, h = paragraph infos)
package y1;

public class i_2 {
    public final int f;
    public final java.util.ArrayList<text.m_2> h;

    public i_2(int lineCount, java.util.ArrayList<text.m_2> infos) { f = lineCount; h = infos; }
}
