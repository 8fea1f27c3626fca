// Stand-in for androidx.compose.foundation.layout.RowKt (renamed copy of w.x0_2)
package app.ui2;

public class x0_2 extends w.x0_2 {
}
