// Stand-in for androidx.compose.ui.geometry.Offset (alias; b = Zero)
package b1;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;

    public Offset(long packedValue) { super(packedValue); }
}
