// Stands in for androidx.compose.animation.core AnimatableKt + AnimationSpecKt (a = Animatable(Float), p = spring, q = tween)
package r;

public class e_2 {
    static final app.ui.u1_2 floatConverter = new app.ui.u1_2(v -> new app.ui.AnimationVector3D(((Number) v).floatValue(), 0f, 0f), v -> ((app.ui.AnimationVector3D) v).v1);

    public static d_2 a(float initialValue) {
        return new d_2(initialValue, floatConverter, 0.01f, 0);
    }

    /**
     * The damping ratio and stiffness are always 1 and 1500, whatever the caller meant to pass.
     */
    public static app.ui.c1_2 p(float visibilityThreshold, Object unused, int mask) {
        return new app.ui.c1_2(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The delay is always 0, and a null easing falls back to the default easing.
     */
    public static app.ui.t1_2 q(int durationMillis, Object easing, int mask) {
        return new app.ui.t1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? c0_2.a : easing);
    }
}
