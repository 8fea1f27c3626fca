// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias)
package app.ui.modifier;

public final class Alignments {
    public static final w0.g_2 topStart = w0.a_2.a;
    public static final w0.e_2 start = w0.a_2.m;
    public static final w0.e_2 centerHorizontally = w0.a_2.n;
}
