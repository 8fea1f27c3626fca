// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (c = current)
package w;

public final class d0_2 {
    public static g1_2 c(Object composer) { return g1_2.INSTANCE; }
}
