// Stand-in for the lambda of Arrangement.spacedBy(space, alignment): aligns a size in a space (kind 0 horizontal, 1 vertical)
package w;

import androidx.compose.ui.Alignment;

public class k_2 implements y5.e_2 {
    public final Object a;
    public final int b;

    public k_2(Object alignment, int kind) { a = alignment; b = kind; }

    public Object j(Object size, Object layoutDirection) {
        int s = ((Number) size).intValue();
        return b == 0 ? ((Alignment.Horizontal) a).align(0, s, (androidx.compose.ui.unit.LayoutDirection) layoutDirection) : ((Alignment.Vertical) a).align(0, s);
    }
}
