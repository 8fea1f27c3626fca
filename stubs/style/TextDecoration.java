// Stand-in for androidx.compose.ui.text.style.TextDecoration (readable alias)
package style;

public class TextDecoration extends app.canvas.TextDecoration {
    public static final j2.j_2 underline = j2.j_2.c;

    public TextDecoration(int mask) { super(mask); }
}
