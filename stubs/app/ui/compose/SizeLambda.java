// Stands in for androidx.compose.animation EnterExitTransitionModifierNode spec lambdas (0 = size spec, 1 = slide spec): the default spring, as no frames run
package app.ui.compose;

public final class SizeLambda implements y5.c_2 {
    public final Object node;
    public final int variant;

    public SizeLambda(Object node, int variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object k(Object segment) { return TransitionKeys.defaultSpring; }
}
