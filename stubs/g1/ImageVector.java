// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name)
package g1;

public interface ImageVector {
}
