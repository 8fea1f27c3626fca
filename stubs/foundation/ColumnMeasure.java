// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias)
package foundation;

public class ColumnMeasure extends w.w_2 {
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
