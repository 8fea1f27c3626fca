// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (the spec of an InfiniteTransition animation)
package app.ui;

public class i0_2 implements r.d0_2, animation.AnimSpec {
    public final Object animation;

    public i0_2(Object animation) { this.animation = animation; }
}
