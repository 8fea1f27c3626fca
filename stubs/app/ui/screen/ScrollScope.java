// Stand-in for androidx.compose.foundation.gestures.ScrollScope
package app.ui.screen;

public interface ScrollScope {
    float scrollBy(float delta);
}
