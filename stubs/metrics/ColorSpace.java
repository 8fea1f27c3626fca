// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace statics; merged TextUnit type helpers (type bits of a packed TextUnit)
package metrics;

public class ColorSpace extends d1.d_2 {
    public ColorSpace(String name) { super(name); }

    public static boolean isSame(long a, long b) { return a == b; }

    public static String nameOf(long type) { return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified"; }
}
