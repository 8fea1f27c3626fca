// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name)
package r1;

public interface k_2 extends node.NodeFactory {
}
