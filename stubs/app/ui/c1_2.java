// Stands in for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold)
package app.ui;

public class c1_2 extends r.q_2 {
    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
