// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter
package k2;

public class m_2 implements l2.a_2 {
    public final float a;

    public m_2(float fontScale) { a = fontScale; }

    public float a(float sp) { return sp * a; }
}
