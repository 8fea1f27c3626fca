// Stands in for androidx.compose.animation.core.SpringSpec (obfuscated name)
package r;

public class q_2 implements d0_2, animation.FiniteSpec, animation.AnimSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public q_2(float dampingRatio, float stiffness, Object visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
}
