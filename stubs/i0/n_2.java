// Stands in for androidx.compose.material3.AlertDialogKt (a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...))
package i0;

public final class n_2 {
    /**
     * Ignores shape, colors, elevation and dialog properties, which Material3 AlertDialog applies.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.WidgetsKt.AlertDialogNode(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, (androidx.compose.runtime.Composer) composer, 0);
    }
}
