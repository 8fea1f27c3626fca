// Stands in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, c = LinearEasing)
package r;

public class c0_2 {
    public static final b0_2 a = f -> f * f * (3 - 2 * f);
    public static final b0_2 c = f -> f;
}
