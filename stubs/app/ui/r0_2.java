// Stands in for androidx.compose.animation.core KeyframeBaseEntity (a = value, b = easing)
package app.ui;

public class r0_2 {
    public final Object a;
    public a0_2 b;

    public r0_2(Object value, a0_2 easing) { a = value; b = easing; }
}
