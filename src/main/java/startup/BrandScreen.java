package startup;

import androidx.compose.material3.WidgetsKt;

/* The brand screen under the startup overlay: the app's name while the app starts. */
public final class BrandScreen {
    public static void Brand(Object modifier, Object composer, int changed, int defaults) {
        WidgetsKt.TextNode("轻匣", modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
