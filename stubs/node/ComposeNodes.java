// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion holder)
package node;

public final class ComposeNodes {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
