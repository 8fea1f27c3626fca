// Stand-in for androidx.compose.ui.text.font.FontSynthesis (readable alias)
package font;

public class FontSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public static final FontSynthesis defaultValue = new FontSynthesis(65535);

    public FontSynthesis(int value) { super(value); }
}
