// Stand-in for androidx.compose.foundation.layout.Arrangement (readable alias; all keys but start are Arrangement.Top)
package app.ui2;

public final class LayoutKeys {
    public static final w.d_2 start = w.l_2.a;
    public static final w.e_2 top = w.l_2.c;
    public static final w.e_2 TOP_START = w.l_2.c;
    public static final w.e_2 boxKey = w.l_2.c;
    public static final w.e_2 columnKey = w.l_2.c;
    public static final w.e_2 verticalArrangement = w.l_2.c;

    public static foundation.ArrangementHolder spacedBy(float space) { return w.l_2.g(space); }
}
