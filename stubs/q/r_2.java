// Stands in for androidx.compose.animation.AnimatedVisibilityScope
package q;

public interface r_2 {
}
