// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve gives the platform typeface as a State)
package font;

public class TypefaceResolver implements FontFamilyResolver {
    public Object resolve(FontFamily family, FontSynthesis synthesis, Object weight, Object style) {
        android.graphics.Typeface t = family != null && "Monospace".equals(family.name) ? android.graphics.Typeface.MONOSPACE : android.graphics.Typeface.DEFAULT;
        return i0.v0_2.W(() -> t);
    }
}
