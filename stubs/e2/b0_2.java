// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = annotated text, b = packed selection)
package e2;

public class b0_2 {
    public final y1.e_2 a;
    public final long b;

    public b0_2(y1.e_2 text, long selection) { a = text; b = selection; }

    public b0_2(String text) { this(new y1.e_2(text, null, 0), ((long) text.length() << 32) | text.length()); }
}
