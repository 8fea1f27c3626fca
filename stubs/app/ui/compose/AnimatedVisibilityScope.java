// Stands in for androidx.compose.animation.AnimatedVisibilityScope
package app.ui.compose;

public interface AnimatedVisibilityScope {
}
