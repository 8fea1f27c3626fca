// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a = the draw context, b = drawContent)
package r1;

public class k0_2 implements e1.g_2 {
    public final e1.c_2 a = new e1.c_2();

    public void b() {}
}
