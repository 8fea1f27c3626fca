// Stands in for androidx.compose.animation.core.TweenSpec(duration, delay, easing)
package app.ui;

public class t1_2 implements r.d0_2, animation.FiniteSpec, animation.AnimSpec {
    public final int duration, delay;
    public final Object easing;

    public t1_2(int duration, int delay, Object easing) { this.duration = duration; this.delay = delay; this.easing = easing; }
}
