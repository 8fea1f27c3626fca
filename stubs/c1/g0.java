// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (values kept; e = translationY)
package c1;

public class g0 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    public float translationY;

    public void e(float v) { translationY = v; }
}
