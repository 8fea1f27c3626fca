// Stand-in for androidx.compose.ui.graphics.Shadow (text shadow: colour, offset, blur)
package app.canvas;

public class h0_2 {
    public final long a;
    public final long b;
    public final float c;

    public h0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }
}
