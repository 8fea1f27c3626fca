/*
 * Handles a tap on a file row by choosing between selection and navigation. In selection mode it
 * adds the item's path to the shared selection set or removes it, and turns selection mode off
 * once the set is empty. Otherwise, depending on the searching state and whether the item is a
 * directory, it calls FileBrowserScreen.navigateTo, openFile, or both. Those calls receive the
 * search, path, items, dialog and action states, the scope and the open-file callbacks this action
 * was built with.
 */
package app.lornevik;

import java.util.List;
import java.util.Set;

import android.content.Context;
import apk.scanner.FileItem;
import k0.MutableState;
import m5.Unit;
import u0.u_2;
import y5.Function0;
import y5.Function1;
import y5.Function2;
import z5.Intrinsics;
import z5.Lambda;
import i6.CoroutineScope;

public final class ToggleItemAction extends Lambda implements Function0 {
    public final u_2 selected;
    public final FileItem item;
    public final MutableState selectionMode;
    public final MutableState searchingState;
    public final MutableState searchTextState;
    public final MutableState currentPathState;
    public final MutableState itemsState;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState actionState;
    public final Function2 onConfirm;
    public final List items;
    public final Function1 onSelect;
    public final Context context;
    public final MutableState optionsState;
    public final MutableState pendingState;

    public ToggleItemAction(u_2 set, FileItem fileItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, MutableState mutableState6, MutableState mutableState7, Function2 function2, List list, Function1 function1, Context context, MutableState mutableState8, MutableState mutableState9) {
        super(0);
        this.selected = set;
        this.item = fileItem;
        this.selectionMode = mutableState;
        this.searchingState = mutableState2;
        this.searchTextState = mutableState3;
        this.currentPathState = mutableState4;
        this.itemsState = mutableState5;
        this.scope = coroutineScope;
        this.dialogState = mutableState6;
        this.actionState = mutableState7;
        this.onConfirm = function2;
        this.items = list;
        this.onSelect = function1;
        this.context = context;
        this.optionsState = mutableState8;
        this.pendingState = mutableState9;
    }

    @Override
    public final Object invoke() {
        Set set = FileBrowserScreen.textExtensions;
        MutableState selectionMode = this.selectionMode;
        // selectionMode must hold a non-null Boolean, since its value is unboxed here.
        boolean booleanValue = (Boolean) selectionMode.getValue();
        FileItem fileItem = this.item;
        if (booleanValue) {
            // in selection mode a tap toggles the item's path in the selection
            u_2 selected = this.selected;
            boolean contains = selected.contains(fileItem.path);
            if (contains) {
                selected.remove(fileItem.path);
            } else {
                selected.add(fileItem.path);
            }
            // This is checked after every toggle, so removing the last selected path, going from
            // one path to zero, also leaves selection mode.
            if (selected.isEmpty()) {
                selectionMode.setValue(Boolean.FALSE);
            }
        } else {
            MutableState searchingState = this.searchingState;
            // While searching, tapping a directory navigates into that directory rather than
            // opening anything.
            if (FileBrowserScreen.getBooleanState(searchingState) && fileItem.isDirectory) {
                FileBrowserScreen.navigateTo(this.searchTextState, searchingState, this.currentPathState, this.itemsState, this.dialogState, this.actionState, fileItem.path, this.scope);
            } else if ((Boolean) searchingState.getValue() && !Intrinsics.areEqual(FileBrowserScreen.parentPath(fileItem), (String) this.searchTextState.getValue())) {
                // Reached while searching for a file whose parentPath differs from the search-text
                // state's value. The browser first navigates to that parent and then opens the
                // file. A file whose parent already matches falls to the last branch and is only
                // opened.
                FileBrowserScreen.navigateTo(this.searchTextState, searchingState, this.currentPathState, this.itemsState, this.dialogState, this.actionState, FileBrowserScreen.parentPath(fileItem), this.scope);
                FileBrowserScreen.openFile(this.onConfirm, this.items, this.onSelect, this.context, this.optionsState, this.pendingState, this.dialogState, this.item);
            } else if (fileItem.isDirectory) {
                // Reached only when not searching, since a directory tapped during a search
                // matched the first branch.
                FileBrowserScreen.navigateTo(this.searchTextState, searchingState, this.currentPathState, this.itemsState, this.dialogState, this.actionState, fileItem.path, this.scope);
            } else {
                FileBrowserScreen.openFile(this.onConfirm, this.items, this.onSelect, this.context, this.optionsState, this.pendingState, this.dialogState, fileItem);
            }
        }
        return Unit.INSTANCE;
    }
}
