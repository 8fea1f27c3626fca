// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (w = its layout delegate, g/h = previous/next place order, i = usage by parent, L = set layout state, p = inner coordinator, m0 = order cleared)
package r1;

public abstract class m0_2 {
    public p0_2 w;
    public int g;
    public int h;
    public int i;

    public abstract void L(g_2 state);

    public abstract t0_2 p();

    public abstract void m0();
}
