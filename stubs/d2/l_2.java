// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; a = weight; b = Bold, c = Normal, d = Medium, e = SemiBold)
package d2;

public class l_2 extends font.FontWeight {
    public static final l_2 b = (l_2) androidx.compose.ui.text.font.FontWeight.Bold;
    public static final l_2 c = (l_2) androidx.compose.ui.text.font.FontWeight.Normal;
    public static final l_2 d = (l_2) androidx.compose.ui.text.font.FontWeight.Medium;
    public static final l_2 e = (l_2) androidx.compose.ui.text.font.FontWeight.SemiBold;

    public final int a;

    public l_2(int weight) { super(weight); a = weight; }
}
