// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion holder)
package app.ui.node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
