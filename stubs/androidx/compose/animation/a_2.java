// Stands in for androidx.compose.animation EnterExitTransitionKt (d = fadeIn, e = fadeOut, f = scaleIn, g = scaleOut)
package androidx.compose.animation;

public class a_2 {
    public static app.ui.compose.i0_2 d(Object animationSpec, int mask) { return new app.ui.compose.i0_2(); }

    public static app.ui.compose.j0_2 e(Object animationSpec, int mask) { return new app.ui.compose.j0_2(); }

    public static app.ui.compose.i0_2 f(Object animationSpec, float initialScale) { return new app.ui.compose.i0_2(); }

    public static app.ui.compose.j0_2 g(Object animationSpec, float targetScale) { return new app.ui.compose.j0_2(); }
}
