// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed copy of w.q0_2)
package app.ui2;

public interface q0_2 extends app.ui2.ColumnScope {
}
