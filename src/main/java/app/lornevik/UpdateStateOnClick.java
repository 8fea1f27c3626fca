/*
 * Zero-argument action that clears one state holder and then puts an event object for a file item
 * into another. Index picks the event. Index 0 builds ExtractParams with false, null and
 * ConflictPolicy.RENAME; 1 builds ItemPropertiesEvent; 2 builds RenameEvent. Any other value
 * builds DeleteAction over a one-element list holding the item's path.
 */
package app.lornevik;

import java.util.Set;

// 关闭当前菜单，并发出针对该条目的操作事件
public final class UpdateStateOnClick extends z5.Lambda implements y5.Function0, y5.a_2 {
    // Callers cast it to the Function0 name y5.a_2 too (FileActionSheet).
    public final Object c() {
        return invoke();
    }

    /**
     * Values above 2 and negative values all land in the default branch, so they produce a
     * DeleteAction rather than failing.
     */
    public final int index;
    public final apk.scanner.FileItem item;
    public final k0.MutableState dialogState;
    public final k0.MutableState eventState;

    public UpdateStateOnClick(apk.scanner.FileItem item, k0.MutableState dialogState, k0.MutableState eventState, int index) {
        super(0);
        this.index = index;
        this.item = item;
        this.dialogState = dialogState;
        this.eventState = eventState;
    }

    @Override // y5.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                updateState();
                return m5.Unit.INSTANCE;
            case 1:
                updateState();
                return m5.Unit.INSTANCE;
            case 2:
                updateState();
                return m5.Unit.INSTANCE;
            default:
                updateState();
                return m5.Unit.INSTANCE;
        }
    }

    public final void updateState() {
        switch (index) {
            case 0: {
                Set set = FileBrowserScreen.textExtensions;
                // Each call writes both states: the dialog state always ends as null, and the
                // event state holds the newly built event.
                dialogState.setValue(null);
                eventState.setValue(new ExtractParams(item, false, null, apk.scanner.ConflictPolicy.RENAME));
                return;
            }
            case 1: {
                Set set = FileBrowserScreen.textExtensions;
                dialogState.setValue(null);
                eventState.setValue(new ItemPropertiesEvent(item));
                return;
            }
            case 2: {
                Set set = FileBrowserScreen.textExtensions;
                dialogState.setValue(null);
                eventState.setValue(new RenameEvent(item));
                return;
            }
            default: {
                Set set = FileBrowserScreen.textExtensions;
                dialogState.setValue(null);
                // For example, an item with path p yields a DeleteAction over the list [p], which
                // holds only that path.
                eventState.setValue(new DeleteAction(app.litebox.util.AppUtils.singletonListOf(item.path)));
                return;
            }
        }
    }
}
