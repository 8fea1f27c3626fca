// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias)
package app.ui.layout;

public class RowPolicies extends w.x0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer) { return a(arrangement, alignment, composer); }
}
