// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy)
package w;

public class w_2 {
    /**
     * The composer argument is ignored here, unlike Compose's rememberColumnMeasurePolicy, which
     * remembers the policy through it.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return androidx.compose.foundation.layout.LayoutsKt.columnPolicy(verticalArrangement, horizontalAlignment); }
}
