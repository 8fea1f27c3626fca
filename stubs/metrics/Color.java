// Stand-in for androidx.compose.ui.graphics.Color; the merged statics read a packed TextUnit (type bits 32-39, float value low 32)
package metrics;

public class Color extends app.canvas.r_2 {
    public Color(long value) { super(value); }

    public static long colorSpaceOf(long packed) { return packed & 0xff00000000L; }

    public static float componentOf(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean equalTo(long a, long b) { return a == b; }
}
