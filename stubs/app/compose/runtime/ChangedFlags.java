// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias app.compose.runtime.ChangedFlags).
package app.compose.runtime;

public class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.EffectsKt.updateChangedFlags(flags);
    }
}
