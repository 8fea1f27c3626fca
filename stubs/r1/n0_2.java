// Stand-in for androidx.compose.ui.node.NodeChain (c = inner coordinator)
package r1;

public abstract class n0_2 {
    public t0_2 c;
}
