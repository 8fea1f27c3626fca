// Stand-in for androidx.compose.ui.graphics facade (Color(int) b, Color(long) c, toArgb n, graphicsLayer k / l)
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static long b(int argb) { return Color.argb(argb); }

    public static long c(long argb) { return Color.argb(argb); }

    public static int n(long color) { return (int) (color >>> 32); }

    public static Modifier k(Object modifier, Object block) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("graphicsLayer", block)); }

    /**
     * Drops shadowElevation, shape and clip, which Compose's graphicsLayer applies; only scale,
     * alpha and translation are kept.
     */
    public static Modifier l(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, Object shape, boolean clip, int defaults) {
        return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY));
    }
}
