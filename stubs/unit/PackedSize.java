// Stand-in for androidx.compose.ui.unit.IntSize (readable alias; the instance type)
package unit;

public class PackedSize extends androidx.compose.ui.unit.IntSize {
    public PackedSize(long packedValue) { super(packedValue); }

    public static boolean sameSize(long a, long b) { return a == b; }
}
