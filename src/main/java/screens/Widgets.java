package screens;

import androidx.compose.material3.WidgetsKt;

/* Small composables of the files tab's animated parts: the paste button, the all-files permission prompt. */
public final class Widgets {
    // A button with an icon and a label (the icon is visual only here).
    public static void iconLabel(androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, long color, Object composer, int changed, int defaults) {
        WidgetsKt.Widget("Button", null, label, true, null, new kotlin.Pair[] {new kotlin.Pair("click", onClick)}, null,
                (androidx.compose.runtime.Composer) composer, 0, 0x40);
    }

    public static void contextContent(ContextAction onGrant, Object composer, int changed) {
        app.lornevik.FileBrowserScreen.PermissionPrompt(onGrant, (k0.m_2) composer, changed);
    }
}
