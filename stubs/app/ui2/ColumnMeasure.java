// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias)
package app.ui2;

public class ColumnMeasure extends w.w_2 {
    public static androidx.compose.ui.layout.MeasurePolicy measure(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
