// Stand-in for androidx.compose.ui.text.style.TextOverflow (readable alias)
package paint;

public class TextOverflow extends androidx.compose.ui.text.style.TextOverflow {
    public TextOverflow(int value) { super(value); }
}
