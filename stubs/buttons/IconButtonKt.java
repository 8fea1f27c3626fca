// Stands in for androidx.compose.material3.IconButtonKt (IconButton, FilledIconButton); both are also called with a button's shape (onClick .. content), whose content takes a RowScope
package buttons;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ButtonNode("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, (Composer) composer, 0);
    }

    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ButtonNode("FilledIconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, (Composer) composer, 0);
    }
}
