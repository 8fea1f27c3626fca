// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias; every policy here is a Column's)
package app.ui2;

public class ComposeHelper extends w.w_2 {
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }

    /**
     * Compose's Box policy takes no arrangement but a propagateMinConstraints flag.
     */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasure(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
