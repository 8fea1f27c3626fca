// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias)
package node;

public interface NodeFactory extends app.ui.node.NodeFactory {
}
