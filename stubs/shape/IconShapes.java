// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias; create = RoundedCornerShape(percent))
package shape;

public class IconShapes extends c0.f_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape create(int percent) { return new androidx.compose.foundation.shape.RoundedCornerShape(percent, true); }
}
