// Stands in for an R8-merged facade: material3 Button (f), TextButton (l), FilledTonalButton (h), OutlinedButton (j), AnimatedVisibility (d, e over a Transition), dynamicTonalPalette (v), rememberLauncherForActivityResult (C)
package m7;

import androidx.compose.runtime.Composer;

public class q_2 {
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        // Shape, colors, elevation, border, content padding and interaction source are dropped
        // here, while material3 buttons draw with them.
        androidx.compose.material3.WidgetsKt.ButtonNode(kind, onClick, modifier, (defaults & 4) != 0 || enabled, content, true, (Composer) composer, 0);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        // Enter, exit and label are ignored here, so content just shows or hides, while Compose
        // animates it with those transitions.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibilityNode(visible, modifier, content, (Composer) composer, 0);
    }

    public static void e(app.ui.r1_2 transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        d((Boolean) ((kotlin.jvm.functions.Function1) visible).invoke(transition.currentState()), modifier, enter, exit, null, content, composer, changed, 0);
    }

    public static void e(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        boolean shown = (Boolean) ((kotlin.jvm.functions.Function1) visible).invoke(((r.r1_2) transition).c.getValue());
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibilityNode(shown, modifier, content, (Composer) composer, 0);
    }

    public static c.m_2 C(f.a_2 contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, (Composer) composer, 0);
    }

    public static app.ui.info.n4_2 v(android.content.Context context) {
        return new app.ui.info.n4_2(context);
    }
}
