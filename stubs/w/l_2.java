// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name; fields in the real declaration order)
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final d_2 a = (d_2) Arrangement.Start;
    public static final d_2 b = (d_2) Arrangement.End;
    public static final e_2 c = (e_2) Arrangement.Top;
    public static final e_2 d = (e_2) Arrangement.Bottom;
    public static final f_2 e = Arrangement.Center;
    public static final f_2 f = Arrangement.SpaceEvenly;
    public static final f_2 g_ = Arrangement.SpaceBetween;
    public static final f_2 h = Arrangement.SpaceAround;

    public static h_2 g(float space) { return new h_2(space, true, null); }
}
