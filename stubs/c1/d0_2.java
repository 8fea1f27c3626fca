// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape
package c1;

public final class d0_2 implements androidx.compose.ui.graphics.Shape {
    public String toString() { return "RectangleShape"; }
}
