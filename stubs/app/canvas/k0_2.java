// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed copy of c1.k0_2)
package app.canvas;

public class k0_2 extends c1.k0_2 {
    public k0_2(long color) { super(color); }
}
