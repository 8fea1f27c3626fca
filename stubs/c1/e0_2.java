// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape)
package c1;

public class e0_2 {
    public static final d0_2 a = new d0_2();
}
