// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name; d = width, b = height)
package b1;

public class f_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public f_2(long packedValue) { super(packedValue); a = packedValue; }

    public static float d(long packed) { return androidx.compose.ui.geometry.Offset.xOf(packed); }

    public static float b(long packed) { return androidx.compose.ui.geometry.Offset.yOf(packed); }
}
