// Stand-in for androidx.compose.ui.graphics.RectangleShape (readable alias)
package graphics;

public final class RectShape {
    public static final c1.d0_2 instance = c1.e0_2.a;
}
