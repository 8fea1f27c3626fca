// Stand-in for the R8-merged foundation.layout facade: BoxWithConstraints (a), Spacer (d), padding variants, insets padding (j)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/**
 * The BoxWithConstraints call drops the alignment, the min-constraint flag and the change bits,
 * where Compose applies the first two. Insets padding is only recorded by name, and no window
 * insets are read.
 */
public class a_2 {
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.BoxWithConstraints((Modifier) modifier, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void d(Object modifier, Object composer) { androidx.compose.foundation.layout.LayoutsKt.Spacer((Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0); }

    public static Modifier j(Object modifier) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new ValueElement("insetsPadding")); }

    public static Modifier k(Object modifier, Object padding) {
        androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) padding;
        return androidx.compose.foundation.layout.LayoutsKt.padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static Modifier l(Object modifier, float all) { return androidx.compose.foundation.layout.LayoutsKt.padding(modifier, all, all, all, all); }

    public static Modifier m(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.LayoutsKt.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier n(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal, v = (defaults & 2) != 0 ? 0 : vertical;
        return androidx.compose.foundation.layout.LayoutsKt.padding(modifier, h, v, h, v);
    }

    public static Modifier o(Object modifier, float start, float top, float end, float bottom) { return androidx.compose.foundation.layout.LayoutsKt.padding(modifier, start, top, end, bottom); }

    public static Modifier p(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.LayoutsKt.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
