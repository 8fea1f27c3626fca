// Stand-in for androidx.compose.ui.text.style.TextIndent (first line and rest, packed TextUnits)
package app.canvas;

public class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) { this.firstLine = firstLine; this.restLine = restLine; }
}
