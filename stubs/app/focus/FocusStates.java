// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt (collectIsFocusedAsState: nothing takes focus here, so it stays false)
package app.focus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FocusStates {
    /**
     * Unlike Compose, nothing collects focus interactions from interactionSource, so the state
     * stays false.
     */
    public static SnapshotMutableStateImpl collectFocused(Object interactionSource, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1805515472);
        Object state = c.rememberedValue();
        if (!(state instanceof SnapshotMutableStateImpl)) {
            state = new SnapshotMutableStateImpl(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (SnapshotMutableStateImpl) state;
    }
}
