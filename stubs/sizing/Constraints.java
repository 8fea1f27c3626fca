// Stand-in for androidx.compose.ui.unit.Constraints (readable alias; the instance type)
package sizing;

public class Constraints extends metrics.ConstraintsKt {
    public Constraints(long value) { super(value); }
}
