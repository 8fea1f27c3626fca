/*
 * Composes one file row in a lazy column. invoke decodes its four untyped arguments and uses the
 * change flags to decide whether the row may be skipped. Otherwise it reads the FileItem at the
 * index and gives FileBrowserScreen.FileListItem its selection flag, the searching flag, its scan
 * result and two callbacks. The tap callback is a ToggleItemAction carrying the selection set, the
 * mode, search, path, items, dialog and action states, the scope and the open-file callbacks. The
 * long-press callback is a remembered SwitchedAction.
 */
package app.lornevik;

import android.content.Context;

import java.util.List;
import java.util.Map;

import apk.scanner.FileItem;
import apk.scanner.ScanResult;
import app.layout.SwitchedAction;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import i6.CoroutineScope;
import m5.Unit;
import u0.u_2;
import app.layout.LazyItemScope;
import y5.Function0;
import y5.Function1;
import y5.Function2;
import kotlin.jvm.functions.Function4;
import z5.Lambda;

public final class ListItemContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final u_2 selected;
    public final MutableState searchingState;
    public final MutableState mapState;
    public final MutableState selectionMode;
    public final MutableState searchText;
    public final MutableState currentPath;
    public final MutableState itemsState;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState actionState;
    public final Function2 onConfirm;
    public final List items2;
    public final Function1 onSelect;
    public final Context context;
    public final MutableState optionsState;
    public final MutableState pendingState;

    public ListItemContent(List items, u_2 selected, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState searchText, MutableState currentPath, MutableState itemsState, CoroutineScope scope, MutableState mutableState4, MutableState mutableState5, Function2 onConfirm, List items2, Function1 onSelect, Context context, MutableState optionsState, MutableState pendingState) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.searchingState = mutableState;
        this.mapState = mutableState2;
        this.selectionMode = mutableState3;
        this.searchText = searchText;
        this.currentPath = currentPath;
        this.itemsState = itemsState;
        this.scope = scope;
        this.dialogState = mutableState4;
        this.actionState = mutableState5;
        this.onConfirm = onConfirm;
        this.items2 = items2;
        this.onSelect = onSelect;
        this.context = context;
        this.optionsState = optionsState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Uses the same flag scheme as ItemListContent: 14 covers the scope, 112 covers the index,
        // and unset slots get 4 or 2 and 32 or 16 for changed or unchanged.
        if ((intValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).changed((Object) lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            FileItem fileItem = (FileItem) this.items.get(intValue);
            u_2 selected = this.selected;
            boolean contains = selected.contains(fileItem.path);
            boolean searching = FileBrowserScreen.getBooleanState(this.searchingState);
            // mapState must hold a Map keyed by path. A path with no entry gives a null
            // scanResult, which FileListItem receives as is.
            ScanResult scanResult = (ScanResult) ((Map) this.mapState.getValue()).get(fileItem.path);
            int changedFlags = i & 14;
            // A new ToggleItemAction is built each time the row composes, so it always captures
            // the current fileItem; only the long-press action is remembered.
            ToggleItemAction toggleItemAction = new ToggleItemAction(this.selected, fileItem, this.selectionMode, this.searchingState, this.searchText, this.currentPath, this.itemsState, this.scope, this.dialogState, this.actionState, this.onConfirm, this.items2, this.onSelect, this.context, this.optionsState, this.pendingState);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-432174629);
            boolean changed = composerImpl.changed(fileItem);
            Object rememberedValue = composerImpl.rememberedValue();
            // The long-press action is rebuilt only when fileItem changes or the slot holds the
            // k0.l_2.a marker. Otherwise it keeps the selected set and selectionMode it captured
            // when first built.
            if (changed || rememberedValue == k0.l_2.a) {
                rememberedValue = new SwitchedAction(selected, fileItem, this.selectionMode, 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onLongClick = (Function0) rememberedValue;
            composerImpl.t(false);
            // The flags argument is always 0: changedFlags is at most 14, shifting it right by 3
            // gives 0 or 1, and masking with 14 clears that.
            FileBrowserScreen.FileListItem(fileItem, contains, searching, scanResult, toggleItemAction, onLongClick, composerImpl, (changedFlags >> 3) & 14, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
