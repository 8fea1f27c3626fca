// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name; j0 = its companion)
package r1;

public interface m_2 {
    Object j0 = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
