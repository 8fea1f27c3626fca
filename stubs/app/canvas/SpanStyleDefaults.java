// Stand-in for androidx.compose.ui.graphics.Color (readable alias; the instance type Color factories create) and text defaults
package app.canvas;

import androidx.compose.ui.graphics.Color;

public class SpanStyleDefaults extends metrics.Color {
    public static final long unspecified = c1.r_2.h;
    public static final long color = c1.r_2.b;
    public static final long background = c1.r_2.g;
    public static final long defaultColor = c1.r_2.g;
    public static final long BASE_COLOR = c1.r_2.b;
    public static final long PRIMARY_COLOR = c1.r_2.f;
    public static final long SECONDARY_COLOR = c1.r_2.e;
    public static final int unit = 0;

    public SpanStyleDefaults(long value) { super(value); }

    public static long withAlpha(long color, float alpha) { return Color.copyAlpha(color, alpha); }

    public static boolean isSameFontSize(long a, long b) { return a == b; }
}
