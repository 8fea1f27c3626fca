// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (z = moveTo, y = lineTo, u = curveTo, o = close)
package k;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> b;

    public f_2(int capacity) { b = new ArrayList<>(capacity * 4); }

    public void z(float x, float y) { b.add(new g1.n_2(x, y)); }

    public void y(float x, float y) { b.add(new g1.m_2(x, y)); }

    public void u(float x1, float y1, float x2, float y2, float x3, float y3) { b.add(new float[] {x1, y1, x2, y2, x3, y3}); }

    public void o() { b.add(g1.j_2.c); }
}
