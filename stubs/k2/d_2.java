// Stand-in for androidx.compose.ui.unit.DensityImpl
package k2;

public class d_2 implements androidx.compose.ui.unit.Density {
    public final float a;
    public final float b;
    public final l2.a_2 c;

    public d_2(float density, float fontScale, l2.a_2 converter) { a = density; b = fontScale; c = converter; }

    public float getDensity() { return a; }

    public float getFontScale() { return b; }
}
