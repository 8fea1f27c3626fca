// Stands in for androidx.compose.material3.SnackbarKt's internal layouts OneRowSnackbar and NewLineButtonSnackbar (text, action, dismiss action; style and colours only visual)
package app.ui.info;

import androidx.compose.material3.WidgetsKt;

public final class SlotLayouts {
    public static void horizontalSlots(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionColor, long dismissActionColor, Object composer, int changed) {
        WidgetsKt.SlotsNode("OneRowSnackbar", null, new Object[] {text, action, dismissAction}, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void stackedSlots(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionColor, long dismissActionColor, Object composer, int changed) {
        WidgetsKt.SlotsNode("NewLineButtonSnackbar", null, new Object[] {text, action, dismissAction}, (androidx.compose.runtime.Composer) composer, 0);
    }
}
