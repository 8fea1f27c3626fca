// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias)
package layouts;

public class Rows extends w.x0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
