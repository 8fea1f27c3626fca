/*
 * Puts the current selection onto the file browser's clipboard state and then clears the
 * selection, as a no-argument callback for toolbar buttons. Mode 0 stores ClipboardData with flag
 * false and a copied-items message. Any other mode stores flag true with a cut message. As wired
 * in AnimatedListContent, PasteJob reads the same clipboard state back.
 */
package app.lornevik;

import androidx.compose.runtime.MutableState;
import app.collections.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.Set;

public final class ClipboardTask extends Lambda implements Function0 {
     public final int mode;
     public final ItemList items;
     public final MutableState clipboardState;
     public final MutableState messageState;
     public final MutableState targetState;
     public final MutableState reloadState;

    /**
     * The four states map in order to clipboardState, messageState, targetState and reloadState;
     * mode is the last argument.
     */
    public ClipboardTask(ItemList itemList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(0);
        this.mode = i;
        this.items = itemList;
        this.clipboardState = mutableState;
        this.messageState = mutableState2;
        this.targetState = mutableState3;
        this.reloadState = mutableState4;
    }

    public final void applyClipboard() {
        switch (this.mode) {
            case 0:
                // An empty selection does nothing: no clipboard value is set, no message is shown
                // and the selection is left alone.
                if (!this.items.isEmpty()) {
                    ClipboardData clipboardData = new ClipboardData(this.items.currentState().list, false);
                    Set set = FileBrowserScreen.textExtensions;
                    this.clipboardState.setValue(clipboardData);
                    // The message includes the item count; for example, 3 selected items give a
                    // message containing 3. The count is read before clearSelection runs.
                    this.messageState.setValue("已复制 " + this.items.size() + " 项到剪切板，去目标文件夹点“粘贴”");
                    FileBrowserScreen.clearSelection(this.items, this.targetState, this.reloadState);
                    return;
                }
                return;
            default:
                if (!this.items.isEmpty()) {
                    ClipboardData clipboardData2 = new ClipboardData(this.items.currentState().list, true);
                    Set set2 = FileBrowserScreen.textExtensions;
                    this.clipboardState.setValue(clipboardData2);
                    this.messageState.setValue("已剪切 " + this.items.size() + " 项，去目标文件夹点“粘贴”");
                    FileBrowserScreen.clearSelection(this.items, this.targetState, this.reloadState);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyClipboard();
                return unit;
            default:
                applyClipboard();
                return unit;
        }
    }
}
