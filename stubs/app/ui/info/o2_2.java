// Stands in for androidx.compose.material3 Scaffold (b, all ten parameters) and the app bar layout (d)
package app.ui.info;

import androidx.compose.runtime.Composer;

public final class o2_2 {
    /**
     * Ignores floatingActionButtonPosition, both colours and contentWindowInsets, which Compose's
     * Scaffold applies.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ScaffoldNode(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, new app.ui2.Padding(0f, 0f, 0f, 0f), (Composer) composer, 0);
    }

    public static void d(int flags, Object title, Object onClick, Object navigationIcon, Object actions, Object colors, Object label, Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.SlotsNode("TopAppBar", null, new Object[] {navigationIcon, title, actions, label, onClick}, (Composer) composer, 0);
    }
}
