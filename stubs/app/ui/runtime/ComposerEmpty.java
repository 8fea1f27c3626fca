// Stand-in for androidx.compose.runtime.Composer.Companion (alias app.ui.runtime.ComposerEmpty; value = Empty).
package app.ui.runtime;

public final class ComposerEmpty {
    public static final a.a_2 value = (a.a_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
