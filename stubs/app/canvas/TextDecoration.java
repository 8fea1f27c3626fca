// Stand-in for androidx.compose.ui.text.style.TextDecoration (alias)
package app.canvas;

public class TextDecoration extends androidx.compose.ui.text.style.TextDecoration {
    public TextDecoration(int mask) { super(mask); }
}
