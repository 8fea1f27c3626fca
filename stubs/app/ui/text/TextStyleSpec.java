// Stand-in for androidx.compose.ui.text.TextStyle (alias)
package app.ui.text;

public class TextStyleSpec extends app.text.TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration);
    }
}
