// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias; value = weight)
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public final int value;

    public FontWeight(int weight) { super(weight); value = weight; }
}
