// Stand-in for androidx.compose.foundation.layout.BoxKt (readable alias; place = Box(modifier))
package app.ui2;

public class PlaceChild extends w.q_2 {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return c(alignment, propagateMinConstraints, composer); }

    public static void place(Object modifier, Object composer, int changed) { a(modifier, composer, changed); }
}
