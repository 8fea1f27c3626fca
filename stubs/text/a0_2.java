// Stand-in for androidx.compose.ui.text.TextLayoutResult of one unwrapped line (no text layout here)
package text;

public class a0_2 {
    public final String a;
    public final y1.i_2 b;

    public a0_2(String text) {
        a = text;
        java.util.ArrayList<text.m_2> infos = new java.util.ArrayList<>();
        infos.add(new text.m_2(new y1.a_2(text, 0f), 0, text.length(), 0, 1, 0f, 0f));
        b = new y1.i_2(1, infos);
    }

    public int f(int offset) { return 0; }

    public int j(int line) { return 0; }

    public int e(int line, boolean visibleEnd) { return a.length(); }

    /** The word around offset, start in the high 32 bits and end in the low. */
    public long n(int offset) {
        int s = Math.min(Math.max(offset, 0), a.length()), e = s;
        while (s > 0 && Character.isLetterOrDigit(a.charAt(s - 1))) s--;
        while (e < a.length() && Character.isLetterOrDigit(a.charAt(e))) e++;
        return ((long) s << 32) | e;
    }
}
