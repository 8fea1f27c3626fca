// Stand-in for androidx.compose.foundation.layout.BoxKt (readable alias)
package layouts;

public class Boxes extends w.q_2 {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return c(alignment, propagateMinConstraints, composer); }
}
