// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed copy of c1.e0_2)
package app.canvas;

public class e0_2 extends c1.e0_2 {
}
