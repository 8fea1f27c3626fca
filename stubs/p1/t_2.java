// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (g = localToRoot; nothing is placed, so positions stay as given)
package p1;

public interface t_2 {
    default long g(long relative) { return relative; }
}
