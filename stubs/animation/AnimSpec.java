// Stands in for androidx.compose.animation.core.AnimationSpec
package animation;

public interface AnimSpec {
}
