// Stand-in for a ComposeUiNode setter lambda (alias)
package app.ui.node;

public interface NodeSetter extends node.UpdateBlock {
}
