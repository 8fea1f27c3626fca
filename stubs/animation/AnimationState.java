// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (readable alias; a = animation): the value is the target state's value
package animation;

public abstract class AnimationState implements k0.h3_2 {
    public final app.ui.n1_2 a;
    public final Transition transition;
    public Object transitionSpec, targetValueByState;

    protected AnimationState(app.ui.n1_2 animation, Transition transition) { a = animation; this.transition = transition; }

    @Override
    public Object getValue() {
        a.value = ((kotlin.jvm.functions.Function1) targetValueByState).invoke(transition.targetState.getValue());
        return a.value;
    }
}
