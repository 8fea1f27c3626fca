// Stands in for androidx.compose.animation.core.FiniteAnimationSpec
package animation;

public interface FiniteSpec {
}
