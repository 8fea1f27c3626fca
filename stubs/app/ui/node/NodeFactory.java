// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias)
package app.ui.node;

public interface NodeFactory extends node.LayoutNodeFactory {
}
