// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (end is set when the range is popped; MIN_VALUE = open)
package y1;

public class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag, int defaults) {
        a = item; b = start; c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end; d = (defaults & 8) != 0 ? "" : tag;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> f(int length) { return new androidx.compose.ui.text.AnnotatedString.Range<>(a, b, c == Integer.MIN_VALUE ? length : c, d); }
}
