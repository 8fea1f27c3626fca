// Stands in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator(progress))
package i0;

import androidx.compose.runtime.Composer;

public class d2_2 {
    /**
     * Both ignore colors and stroke cap, which Material3 indicators draw with.
     */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.WidgetsKt.ProgressNode(null, modifier, (Composer) composer, 0);
    }

    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.material3.WidgetsKt.ProgressNode(progress, modifier, (Composer) composer, 0);
    }
}
