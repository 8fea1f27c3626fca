// Stand-in for androidx.compose.ui.layout.Placeable (alias)
package layout;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public Placeable(int width, int height) { super(width, height); }
}
