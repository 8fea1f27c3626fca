// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween; readable alias)
package animcore;

public final class AnimationSpecs extends r.e_2 {
    public static app.ui.t1_2 tween(int durationMillis, Object easing, int mask) {
        return q(durationMillis, easing, mask);
    }
}
