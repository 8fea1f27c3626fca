// Stand-in for androidx.compose.ui.graphics.Color (renamed copy of c1.r_2)
package app.canvas;

public class r_2 extends c1.r_2 {
    public static final int i = 0;

    public r_2(long value) { super(value); }

    public static boolean c(long a, long b) { return a == b; }

    public static String i(long color) { return androidx.compose.ui.graphics.Color.describe(color); }
}
