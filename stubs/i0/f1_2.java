// Stands in for androidx.compose.material3.IconKt (b = Icon(imageVector, contentDescription, modifier, tint))
package i0;

import androidx.compose.runtime.Composer;

public class f1_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.IconNode(contentDescription, modifier, (Composer) composer, 0);
    }
}
