// Stands in for an R8-merged facade: activity-compose BackHandler (a), foundation ClickableText (d), animation Crossfade (e)
package z5;

import androidx.compose.runtime.Composer;

public class h_2 {
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Widget("BackHandler", null, null, (defaults & 1) != 0 || enabled, null, new kotlin.Pair[] {new kotlin.Pair<>("back", onBack)}, null, (Composer) composer, 0, 0x40);
    }

    /**
     * Style, wrapping, overflow, maxLines and onTextLayout go unused here, unlike Compose's
     * ClickableText.
     */
    public static void d(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Widget("ClickableText", modifier, text == null ? null : text.toString(), true, null, new kotlin.Pair[] {new kotlin.Pair<>("clickOffset", onClick)}, null, (Composer) composer, 0, 0x40);
    }

    /**
     * animationSpec goes unused, unlike Compose's Crossfade.
     */
    public static void e(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.CrossfadeNode(targetState, modifier, content, (Composer) composer, 0);
    }
}
