// Stand-in for a ComposeUiNode setter lambda (alias)
package node;

public interface NodeSetter extends app.ui.node.NodeSetter {
}
