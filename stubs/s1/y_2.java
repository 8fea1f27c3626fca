// Stand-in for androidx.compose.ui.node.Owner
package s1;

public interface y_2 {
}
