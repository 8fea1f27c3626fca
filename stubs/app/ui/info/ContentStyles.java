// Stands in for androidx.compose.material3 ProvideContentColorTextStyle (runs its content)
package app.ui.info;

import androidx.compose.runtime.Composer;

public final class ContentStyles {
    /**
     * Ignores contentColor and style, which Compose provides to content.
     */
    public static void provideStyle(long contentColor, Object style, Object content, Object composer, int changed, int flags) {
        androidx.compose.material3.WidgetsKt.Slot(content, androidx.compose.material3.NoScope.INSTANCE, (Composer) composer, 0, 0);
    }
}
