// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name; the instance type)
package y1;

public class c0_2 extends text.c0_2 {
    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration);
    }
}
