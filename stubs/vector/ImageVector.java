// Stands in for androidx.compose.ui.graphics.vector.ImageVector (readable alias)
package vector;

public interface ImageVector {
}
