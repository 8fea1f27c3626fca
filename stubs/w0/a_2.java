// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name; fields in the real declaration order)
package w0;

public final class a_2 {
    public static final g_2 a = (g_2) androidx.compose.ui.Alignment.TopStart;
    public static final g_2 b = (g_2) androidx.compose.ui.Alignment.TopCenter;
    public static final g_2 c = (g_2) androidx.compose.ui.Alignment.TopEnd;
    public static final g_2 d = (g_2) androidx.compose.ui.Alignment.CenterStart;
    public static final g_2 e = (g_2) androidx.compose.ui.Alignment.Center;
    public static final g_2 f = (g_2) androidx.compose.ui.Alignment.CenterEnd;
    public static final g_2 g = (g_2) androidx.compose.ui.Alignment.BottomStart;
    public static final g_2 h = (g_2) androidx.compose.ui.Alignment.BottomCenter;
    public static final g_2 i = (g_2) androidx.compose.ui.Alignment.BottomEnd;
    public static final f_2 j = (f_2) androidx.compose.ui.Alignment.Top;
    public static final f_2 k = (f_2) androidx.compose.ui.Alignment.CenterVertically;
    public static final f_2 l = (f_2) androidx.compose.ui.Alignment.Bottom;
    public static final e_2 m = (e_2) androidx.compose.ui.Alignment.Start;
    public static final e_2 n = (e_2) androidx.compose.ui.Alignment.CenterHorizontally;
    public static final e_2 o = (e_2) androidx.compose.ui.Alignment.End;
}
