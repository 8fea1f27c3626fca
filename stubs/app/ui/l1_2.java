// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name)
package app.ui;

public class l1_2 extends animation.TransitionAnimation {
    public l1_2(r1_2 transition) { super(transition); }
}
