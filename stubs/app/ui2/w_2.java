// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed copy of w.w_2)
package app.ui2;

public class w_2 extends w.w_2 {
}
