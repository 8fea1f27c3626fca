// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name)
package k2;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public final long a;

    public a_2(long value) { super(value); a = value; }

    public static int g(long c) { return androidx.compose.ui.unit.Constraints.unpack(c, 0); }

    public static int h(long c) { return androidx.compose.ui.unit.Constraints.unpack(c, 32); }
}
