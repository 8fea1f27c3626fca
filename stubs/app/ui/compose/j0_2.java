// Stands in for androidx.compose.animation.ExitTransitionImpl (b = plus)
package app.ui.compose;

public class j0_2 extends ExitTransition {
    public j0_2 b(Object other) { return this; }
}
