// Stand-in for androidx.compose.foundation.layout.Arrangement (readable alias)
package layouts;

public final class Arrangements {
    public static final w.d_2 start = w.l_2.a;
    public static final w.e_2 top = w.l_2.c;
    public static final w.f_2 center = w.l_2.e;
}
