// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias)
package app.ui.align;

public final class Alignments {
    public static final w0.f_2 top = w0.a_2.j;
    public static final w0.f_2 centerVertically = w0.a_2.k;
    public static final w0.e_2 start = w0.a_2.m;
}
