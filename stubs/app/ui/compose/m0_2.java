// Stands in for androidx.compose.animation's fling calculator (SplineBasedFloatDecayAnimationSpec's FlingCalculator(friction, density))
package app.ui.compose;

public class m0_2 {
    public final float friction;
    public final k2.b_2 density;

    public m0_2(float friction, k2.b_2 density) { this.friction = friction; this.density = density; }
}
