// Stand-in for androidx.compose.ui.Modifier.Node (alias; a node is never attached here)
package ui;

public abstract class ModifierNode {
    public void reset() {}
}
