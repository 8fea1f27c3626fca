// Stand-in for androidx.compose.runtime.Composer.Companion (alias k0.l_2; a = Empty).
package k0;

public final class l_2 {
    public static final a.a_2 a = (a.a_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
