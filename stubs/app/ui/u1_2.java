// Stands in for androidx.compose.animation.core.TwoWayConverter (a = convertToVector, b = convertFromVector)
package app.ui;

public class u1_2 {
    public final y5.c_2 a;
    public final y5.c_2 b;

    public u1_2(y5.c_2 toVector, y5.c_2 fromVector) { a = toVector; b = fromVector; }
}
