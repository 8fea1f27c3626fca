// Stand-in for androidx.compose.ui.node.NodeCoordinator (H = lookahead delegate, H0 = its getter, q0 = measure result)
package r1;

public abstract class t0_2 {
    public s0_2 H;

    public s0_2 H0() {
        return H;
    }

    public abstract androidx.compose.ui.layout.MeasureResult q0();
}
