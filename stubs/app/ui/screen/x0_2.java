// Stand-in for androidx.compose.foundation.gestures.FlingBehavior
package app.ui.screen;

public interface x0_2 {
}
