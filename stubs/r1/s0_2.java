// Stand-in for androidx.compose.ui.node.LookaheadDelegate (g = placing for alignment)
package r1;

public abstract class s0_2 {
    public boolean g;
}
