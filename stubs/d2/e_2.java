// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name; c = Monospace)
package d2;

public class e_2 extends font.FontFamily {
    public static final e_2 c = (e_2) androidx.compose.ui.text.font.FontFamily.Monospace;

    public e_2(String name) { super(name); }
}
