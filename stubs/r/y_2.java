// Stands in for androidx.compose.animation.core.DecayAnimationSpecImpl(floatDecaySpec)
package r;

public class y_2 {
    public final f0_2 floatDecaySpec;

    public y_2(f0_2 floatDecaySpec) { this.floatDecaySpec = floatDecaySpec; }
}
