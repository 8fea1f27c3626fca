// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias app.ui.runtime.ChangedFlags).
package app.ui.runtime;

public class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
