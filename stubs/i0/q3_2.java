// Stands in for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, elevations, border, content))
package i0;

import androidx.compose.runtime.Composer;

public class q3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ContainerNode("Surface", modifier, content, androidx.compose.material3.NoScope.INSTANCE, (Composer) composer, 0);
    }
}
