// Stand-in for androidx.compose.ui.node.LayoutNode as compose-ui's internals see it (x = layout delegate, w = node chain, t = children vector, m = children list)
package androidx.compose.ui.node;

public abstract class a_2 {
    public r1.p0_2 x;
    public r1.n0_2 w;

    public abstract m0.i_2 t();

    public abstract java.util.List m();
}
