// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias)
package layouts;

public class Columns extends w.w_2 {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
