// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, b(dp) = RoundedCornerShape)
package c0;

public class f_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.ShapesKt.getCircleShape();

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float size) { return new androidx.compose.foundation.shape.RoundedCornerShape(size, false); }

    public static androidx.compose.foundation.shape.RoundedCornerShape a() { return a; }
}
