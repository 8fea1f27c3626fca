// Stands in for androidx.compose.animation.core.Easing
package app.ui;

public interface a0_2 {
}
