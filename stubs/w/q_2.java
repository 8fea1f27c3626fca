// Stand-in for androidx.compose.foundation.layout.BoxKt (c = rememberBoxMeasurePolicy, a = Box(modifier), b = placeInBox)
package w;

public class q_2 {
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) { return androidx.compose.foundation.layout.LayoutsKt.boxPolicy(alignment, propagateMinConstraints); }

    public static void a(Object modifier, Object composer, int changed) { androidx.compose.foundation.layout.LayoutsKt.Box((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed); }

    /**
     * Places nothing; Compose places the child at its aligned offset.
     */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {}
}
