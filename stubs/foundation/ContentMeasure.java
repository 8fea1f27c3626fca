// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias)
package foundation;

public class ContentMeasure extends w.x0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
