// Stands in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, c = LinearEasing)
package r;

public class c0_2 {
    public static final w_2 a = new w_2(0.4f, 0f, 0.2f, 1f);
    public static final b0_2 c = f -> f;
}
