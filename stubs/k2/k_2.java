// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name)
package k2;

public class k_2 extends androidx.compose.ui.unit.IntOffset {
    public k_2(long packedValue) { super(packedValue); }

    public static boolean a(long a, long b) { return a == b; }
}
