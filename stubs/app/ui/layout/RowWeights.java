// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable alias)
package app.ui.layout;

public class RowWeights extends w.y0_2 {
    public static androidx.compose.ui.Modifier weighted() { return a(); }
}
