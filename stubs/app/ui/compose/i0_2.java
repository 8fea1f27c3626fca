// Stands in for androidx.compose.animation.EnterTransitionImpl (b = plus)
package app.ui.compose;

public class i0_2 extends EnterTransition {
    public i0_2 b(Object other) { return this; }
}
