// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias; a Function0 making a LayoutNode)
package node;

public interface LayoutNodeFactory extends y5.a_2 {
}
