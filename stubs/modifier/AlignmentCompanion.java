// Stand-in for androidx.compose.ui.Alignment.Companion (readable alias)
package modifier;

public final class AlignmentCompanion {
    public static final w0.g_2 Center = w0.a_2.e;
    public static final w0.e_2 Start = w0.a_2.m;
}
