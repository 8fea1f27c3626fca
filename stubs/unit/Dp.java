// Stand-in for androidx.compose.ui.unit.Dp (readable alias; the instance type Dp factories create)
package unit;

public class Dp extends k2.e_2 {
    public Dp(float value) { super(value); }
}
