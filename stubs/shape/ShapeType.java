// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable alias)
package shape;

public interface ShapeType extends androidx.compose.ui.graphics.Shape {
}
