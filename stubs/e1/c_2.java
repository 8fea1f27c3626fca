// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a() = density, c() = packed size): nothing is drawn
package e1;

public class c_2 {
    public float density = 1f;
    public long size;

    public float a() { return density; }

    public long c() { return size; }
}
