// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.compose.runtime.GroupComposer: startGroup, currentLocals, nextSlot).
package app.compose.runtime;

public abstract class GroupComposer extends k0.ComposerImpl {
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }
}
