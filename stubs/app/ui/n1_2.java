// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState: holds the target value, no frames
package app.ui;

public class n1_2 implements k0.h3_2 {
    public Object value;

    @Override
    public Object getValue() { return value; }
}
