// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias)
package ui;

public final class Alignments {
    public static final w0.g_2 center = w0.a_2.e;
    public static final w0.g_2 topStart = w0.a_2.a;
    public static final w0.g_2 fallback = w0.a_2.a;
    public static final w0.f_2 centerVertically = w0.a_2.k;
    public static final w0.f_2 rowAlignment = w0.a_2.j;
    public static final w0.e_2 start = w0.a_2.m;
    public static final w0.e_2 columnAlignment = w0.a_2.m;
}
