// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = Modifier.weight(1f))
package w;

public class x_2 {
    public static androidx.compose.ui.Modifier a() { return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)); }
}
