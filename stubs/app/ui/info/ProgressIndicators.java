// Stands in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda)
package app.ui.info;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    public static void progressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Ignores color, trackColor and strokeCap, which Compose's indicator draws with.
        androidx.compose.material3.WidgetsKt.ProgressNode(((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue(), modifier, (Composer) composer, 0);
    }
}
