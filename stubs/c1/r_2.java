// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name; statics on the packed long)
package c1;

import androidx.compose.ui.graphics.Color;

public class r_2 extends Color {
    public static final long b = 0xFF00000000000000L;
    public static final long c = 0xFF44444400000000L;
    public static final long d = 0xFF88888800000000L;
    public static final long e = 0xFFCCCCCC00000000L;
    public static final long f = 0xFFFFFFFF00000000L;
    public static final long g = 0L;
    public static final long h = 16L;
    public static final int i = 0;

    public r_2(long value) { super(value, true); }

    public static long b(long color, float alpha) { return Color.copyAlpha(color, alpha); }

    public static boolean c(long a, long b) { return a == b; }

    /**
     * Always sRGB here; Compose reads the colour space from the packed value.
     */
    public static d1.d_2 f(long color) { return d1.d_2.SRGB; }
}
