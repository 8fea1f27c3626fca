// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name)
package app.ui;

public class k1_2 extends animation.AnimationState {
    public k1_2(n1_2 animation, animation.Transition transition) { super(animation, transition); }
}
