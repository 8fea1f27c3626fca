// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed copy of w.y0_2)
package app.ui2;

public class y0_2 extends w.y0_2 {
}
