// Stand-in for androidx.compose.runtime.ComposerImpl (alias runtime.Composer2).
package runtime;

public abstract class Composer2 extends app.ui.runtime.Composer2 {
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void createNode(Object factory) {
        // Non-Function0 factories throw ClassCastException here.
        createNode((kotlin.jvm.functions.Function0) factory);
    }
}
