// Stand-in for androidx.compose.ui.draw facade (b = clip, f = drawBehind, a = alpha, h = scale): kept, not drawn
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * Each only records its argument in a ValueElement; unlike Compose, nothing is drawn.
 */
public class a_2 {
    public static Modifier b(Object modifier, Object shape) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("clip", shape)); }

    public static Modifier f(Object modifier, Object onDraw) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("drawBehind", onDraw)); }

    public static Modifier a(Object modifier, float alpha) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("alpha", alpha)); }

    public static Modifier h(Object modifier, float scale) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("scale", scale)); }
}
