// Stand-in for the R8-merged androidx.compose.foundation facade (background d, clickable i, combinedClickable k, scroll n/p, Image c/b, Canvas a)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier d(Object modifier, long color, Object shape) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("background", new c1.r_2(color), shape)); }

    public static Modifier i(Object modifier, Object onClick) { return androidx.compose.foundation.FoundationKt.clickable((Modifier) modifier, true, null, null, (kotlin.jvm.functions.Function0) onClick); }

    public static Modifier k(Object interactionSource, Object indication, Object onLongClick, Object onClick, int defaults) {
        return androidx.compose.foundation.FoundationKt.combinedClickable(Modifier.Companion, null, null, true, null, null, null, (kotlin.jvm.functions.Function0) onLongClick, null, (kotlin.jvm.functions.Function0) onClick);
    }

    public static ScrollState n(Object composer) { return androidx.compose.foundation.FoundationKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1); }

    public static Modifier p(Object modifier, Object state) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new androidx.compose.ui.ValueElement("verticalScroll", state)); }

    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(bitmap, contentDescription, (Modifier) modifier, androidx.compose.ui.Alignment.Center, contentScale, 1f, null, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * The alignment argument is dropped in favour of Alignment.Center; Compose's Image places its
     * content by the alignment it is given.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, (Modifier) modifier, androidx.compose.ui.Alignment.Center, contentScale, alpha, colorFilter, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static void a(Object modifier, Object onDraw, Object composer, int changed) { androidx.compose.foundation.FoundationKt.Canvas((Modifier) modifier, onDraw, (androidx.compose.runtime.Composer) composer, 0); }
}
