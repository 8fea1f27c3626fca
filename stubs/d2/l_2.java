// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name; c = Normal, d = Medium, e = SemiBold)
package d2;

public class l_2 extends font.FontWeight {
    public static final l_2 a = (l_2) androidx.compose.ui.text.font.FontWeight.Thin;
    public static final l_2 b = (l_2) androidx.compose.ui.text.font.FontWeight.Light;
    public static final l_2 c = (l_2) androidx.compose.ui.text.font.FontWeight.Normal;
    public static final l_2 d = (l_2) androidx.compose.ui.text.font.FontWeight.Medium;
    public static final l_2 e = (l_2) androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final l_2 f = (l_2) androidx.compose.ui.text.font.FontWeight.Bold;

    public l_2(int weight) { super(weight); }
}
