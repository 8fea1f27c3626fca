// Stand-in for androidx.compose.ui.unit.Constraints helpers (toString, equality)
package metrics;

public class ConstraintsKt extends unit.ConstraintsKt {
    public ConstraintsKt(long value) { super(value); }

    public static String describe(long c) { return new androidx.compose.ui.unit.Constraints(c).toString(); }

    public static boolean sameConstraints(long a, long b) { return a == b; }
}
