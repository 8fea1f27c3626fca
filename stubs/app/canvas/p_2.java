// Stand-in for androidx.compose.ui.graphics.Canvas (j = translate; nothing is drawn)
package app.canvas;

public interface p_2 {
    void j(float dx, float dy);
}
