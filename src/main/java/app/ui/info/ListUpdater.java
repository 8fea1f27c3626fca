/*
 * Flow collector that keeps a StateList of interactions still in progress. Each start event is
 * added, and each matching end or cancel event removes the start it refers to, so the list holds
 * only unfinished interactions. Mode 0 tracks hover, focus and press; any other mode also tracks
 * drag. Events of other types leave the list as is.
 */
package app.ui.info;

import app.compose.snapshots.StateList;
import app.kt.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.tasks.DragCancel;
import app.tasks.DragStart;
import app.tasks.DragStop;
import app.tasks.FocusGained;
import app.tasks.FocusLost;
import app.tasks.HoverEnter;
import app.tasks.HoverExit;
import androidx.compose.foundation.interaction.Interaction;
import app.tasks.PressCancel;
import app.tasks.PressRelease;
import app.tasks.PressStart;

public final class ListUpdater implements FlowCollector<Object> {

    public final int mode;
    public final StateList list;

    public ListUpdater(StateList list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Both branches call applyChange, which does the per-mode dispatch itself; the
        // continuation is unused because no step suspends.
        switch (mode) {
            case 0:
                return applyChange((Interaction) value);
            default:
                return applyChange((Interaction) value);
        }
    }

    /**
     * Called with an Interaction; the cast in emit throws ClassCastException for any other value.
     * Always returns Unit.
     */
    public final Object applyChange(Interaction change) {
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                if (change instanceof HoverEnter) {
                    list.add(change);
                } else if (change instanceof HoverExit) {
                    // Removal goes by the HoverExit's enter field, not by the exit event itself.
                    list.remove(((HoverExit) change).enter);
                } else if (change instanceof FocusGained) {
                    list.add(change);
                } else if (change instanceof FocusLost) {
                    list.remove(((FocusLost) change).focus);
                } else if (change instanceof PressStart) {
                    list.add(change);
                } else if (change instanceof PressRelease) {
                    // Release and cancel both remove the originating press.
                    list.remove(((PressRelease) change).press);
                } else if (change instanceof PressCancel) {
                    list.remove(((PressCancel) change).press);
                }

                return unit;
            // Non-zero modes repeat the mode 0 rules and add DragStart, which DragStop or
            // DragCancel remove again through their start field.
            default:
                if (change instanceof HoverEnter) {
                    list.add(change);
                } else if (change instanceof HoverExit) {
                    list.remove(((HoverExit) change).enter);
                } else if (change instanceof FocusGained) {
                    list.add(change);
                } else if (change instanceof FocusLost) {
                    list.remove(((FocusLost) change).focus);
                } else if (change instanceof PressStart) {
                    list.add(change);
                } else if (change instanceof PressRelease) {
                    list.remove(((PressRelease) change).press);
                } else if (change instanceof PressCancel) {
                    list.remove(((PressCancel) change).press);
                } else if (change instanceof DragStart) {
                    list.add(change);
                } else if (change instanceof DragStop) {
                    list.remove(((DragStop) change).start);
                } else if (change instanceof DragCancel) {
                    list.remove(((DragCancel) change).start);
                }

            return unit;
        }
    }
}
