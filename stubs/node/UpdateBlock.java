// Stand-in for a ComposeUiNode setter lambda (alias; a Function2 of node and value)
package node;

public interface UpdateBlock extends y5.e_2 {
}
