// Stand-in for androidx.compose.runtime.ComposerImpl (alias runtime.ComposerImpl).
package runtime;

public abstract class ComposerImpl extends Composer2 {
    public final void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /**
     * Empty, unlike ComposerImpl's, which deactivates the group.
     */
    public final void deactivateToEndGroup(boolean changed) {
    }
}
