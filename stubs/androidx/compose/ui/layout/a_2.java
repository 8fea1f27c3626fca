// Stand-in for androidx.compose.ui.layout facade (i = materializerOf, c = boundsInRoot, g = Modifier.layout, h = layoutId)
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static s0.b_2 i(Object modifier) { return androidx.compose.ui.ComposedModifierKt.materializerOf(modifier); }

    /**
     * Ignores the coordinates and builds a fixed zero value; Compose computes real bounds.
     */
    public static b1.d_2 c(Object coordinates) { return new b1.d_2(0, 0, 0, 0); }

    public static Modifier g(Object modifier, Object measure) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("layout", measure)); }

    public static Modifier h(Object modifier, String layoutId) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("layoutId", layoutId)); }
}
