// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider (readable alias)
package app.widgets;

public final class Separators extends g4.b_2 {
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        b(modifier, thickness, color, composer, changed, defaults);
    }
}
