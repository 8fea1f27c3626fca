// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name; a = value, a(x, y) = equals)
package d2;

public class j_2 extends font.FontStyle {
    public final int a;

    public j_2(int value) { super(value); a = value; }

    public static boolean a(int x, int y) { return x == y; }
}
