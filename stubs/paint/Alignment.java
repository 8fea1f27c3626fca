// Stand-in for androidx.compose.ui.text.style.TextAlign (readable alias)
package paint;

public class Alignment extends androidx.compose.ui.text.style.TextAlign {
    public Alignment(int value) { super(value); }
}
