// Stand-in for androidx.compose.ui.graphics.SolidColor (readable alias; the instance type)
package graphics;

public class BorderBrush extends app.canvas.k0_2 {
    public BorderBrush(long color) { super(color); }
}
