// Stand-in for a ComposeUiNode setter lambda (obfuscated name)
package r1;

public interface j_2 extends node.NodeSetter {
}
