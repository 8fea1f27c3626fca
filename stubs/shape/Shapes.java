// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable alias; round = CircleShape)
package shape;

public class Shapes extends c0.f_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape round = a;
}
