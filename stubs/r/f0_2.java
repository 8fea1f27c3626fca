// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec
package r;

public interface f0_2 {
}
