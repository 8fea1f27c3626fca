// Stand-in for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerCompanion; EMPTY = Empty).
package runtime;

public final class ComposerCompanion {
    public static final a.a_2 EMPTY = (a.a_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
