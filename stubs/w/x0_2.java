// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy)
package w;

public class x0_2 {
    /**
     * The composer argument is ignored here, unlike Compose's rememberRowMeasurePolicy, which
     * remembers the policy through it.
     */
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return androidx.compose.foundation.layout.LayoutsKt.rowPolicy(horizontalArrangement, verticalAlignment); }
}
