// Stands in for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, ...)
package i0;

public final class y_2 {
    /**
     * Ignores window insets and colors, unlike Material3 TopAppBar.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.TopAppBarNode(title, modifier, navigationIcon, actions, (androidx.compose.runtime.Composer) composer, 0);
    }
}
