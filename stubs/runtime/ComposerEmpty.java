// Stand-in for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerEmpty; instance = Empty).
package runtime;

public final class ComposerEmpty {
    public static final a.a_2 instance = (a.a_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
