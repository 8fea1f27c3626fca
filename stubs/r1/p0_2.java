// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = its layout node, p = measure pass delegate, j = children placed count)
package r1;

public abstract class p0_2 {
    public androidx.compose.ui.node.a_2 a;
    public m0_2 p;
    public int j;
}
