// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (G = drawLine: no pixels here)
package e1;

public interface g_2 {
    static void G(Object scope, Object brush, long start, long end, float strokeWidth, float cap, int defaults) {}
}
