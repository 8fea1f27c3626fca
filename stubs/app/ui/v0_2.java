// Stands in for androidx.compose.animation.core KeyframesSpecBaseConfig (b = keyframes by time)
package app.ui;

public abstract class v0_2 {
    public int durationMillis = 300;
    public final o.p_2 b = new o.p_2();
}
