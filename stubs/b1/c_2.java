// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name; the instance type Offset factories create)
package b1;

public class c_2 extends Offset {
    public static final long b = 0L;
    public final long a;

    public c_2(long packedValue) { super(packedValue); a = packedValue; }

    public static float d(long packed) { return androidx.compose.ui.geometry.Offset.xOf(packed); }

    public static float e(long packed) { return androidx.compose.ui.geometry.Offset.yOf(packed); }
}
