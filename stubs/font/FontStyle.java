// Stand-in for androidx.compose.ui.text.font.FontStyle (readable alias)
package font;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) { super(value); }
}
