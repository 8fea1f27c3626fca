// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (readable alias; b = data state): animate gives the value for the target state
package animation;

public abstract class TransitionAnimation {
    public final Transition transition;
    public final k0.n1_2 b;

    protected TransitionAnimation(app.ui.r1_2 transition) {
        this.transition = transition;
        app.ui.n1_2 animation = new app.ui.n1_2();
        transition.h.add(animation);
        b = i0.v0_2.D0(new app.ui.k1_2(animation, transition), k0.k3_2.a);
    }

    public AnimationState animate(Object transitionSpec, Object targetValueByState) {
        AnimationState data = (AnimationState) b.getValue();
        data.transitionSpec = transitionSpec;
        data.targetValueByState = targetValueByState;
        return data;
    }
}
