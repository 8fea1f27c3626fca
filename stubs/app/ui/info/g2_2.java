// Stands in for androidx.compose.material3.RadioButtonKt (a = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource))
package app.ui.info;

public final class g2_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ToggleNode("RadioButton", selected, onClick, modifier, (defaults & 8) != 0 || enabled, (androidx.compose.runtime.Composer) composer, 0);
    }
}
