// Stand-in for androidx.compose.ui.text.font.FontFamily (readable alias)
package font;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name) { super(name); }
}
