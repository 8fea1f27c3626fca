// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (d = LayingOut, e = Idle)
package r1;

public enum g_2 {
    a, b, c, d, e;
}
