// Stand-in for androidx.compose.ui.node.LayoutNode (alias; Constructor = the node factory)
package node;

public interface LayoutNode {
    r1.k_2 Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
