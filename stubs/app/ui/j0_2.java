// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a initial, b target, c converter, e animation, f isFinished, g startOnTheNextFrame, i owner): the value is the target at once
package app.ui;

public class j0_2 implements k0.h3_2 {
    public Object a, b;
    public final Object c;
    public j1_2 e;
    public boolean f, g;
    public final o0_2 i;

    public j0_2(o0_2 owner, Object initialValue, Object targetValue, Object typeConverter, i0_2 animationSpec) {
        i = owner;
        a = initialValue;
        b = targetValue;
        c = typeConverter;
        e = new j1_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() { return b; }
}
