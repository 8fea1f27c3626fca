// Stand-in for androidx.compose.ui.unit.IntOffset (readable alias; the instance type)
package unit;

public class PackedOffset extends k2.k_2 {
    public static final long zero = 0L;
    public static final int sentinel = Integer.MIN_VALUE;

    public PackedOffset(long packedValue) { super(packedValue); }
}
