// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.ui.runtime.Composer2 and its readable member names).
package app.ui.runtime;

public abstract class Composer2 extends app.compose.runtime.GroupComposer {
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
