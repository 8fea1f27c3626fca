/*
 * Fills a lazy column with file rows. It registers one interval of list.size() entries whose keys
 * and content types come from IndexedItemLambda over the list with PropertySelector FIFTH and
 * SIXTH. Each entry's content is a ListItemContent built from this builder's states and callbacks
 * and wrapped in b_2. After the rows it may add two single extras: an empty-list item driven by
 * the searching and current-path states, and the cacheKey4 item for long search results. The
 * builder writes no state itself; it only forwards its fields.
 */
package app.lornevik;

import android.content.Context;

import java.util.List;

import app.ui.compose.SwitchLambda;
import i6.CoroutineScope;
import k0.MutableState;
import m5.Unit;
import s0.b_2;
import u0.u_2;
import app.layout.LazyListScope;
import app.layout.f_2;
import app.layout.i_2;
import y5.Function1;
import y5.Function2;
import z5.Intrinsics;
import z5.Lambda;

public final class EmptyListContentBuilder extends Lambda implements Function1 {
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
    public final Function1 onSelect;
    public final Context context;
    public final MutableState optionsState;
    public final MutableState pendingState;

    public EmptyListContentBuilder(List list, u_2 set, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, MutableState mutableState8, Function2 function2, Function1 function1, Context context, MutableState mutableState9, MutableState mutableState10) {
        super(1);
        this.items = list;
        this.selected = set;
        this.searchingState = mutableState;
        this.mapState = mutableState2;
        this.selectionMode = mutableState3;
        this.searchText = mutableState4;
        this.currentPath = mutableState5;
        this.itemsState = mutableState6;
        this.scope = coroutineScope;
        this.dialogState = mutableState7;
        this.actionState = mutableState8;
        this.onConfirm = function2;
        this.onSelect = function1;
        this.context = context;
        this.optionsState = mutableState9;
        this.pendingState = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PropertySelector keySelector = PropertySelector.FIFTH_SELECTOR;
        PropertySelector typeSelector = PropertySelector.SIXTH_SELECTOR;
        List list = this.items;
        int size = list.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(list, 4, keySelector);
        IndexedItemLambda typeLambda = new IndexedItemLambda(list, 5, typeSelector);
        // The same list goes in twice: once as the rows to index, and once as the list that each
        // row's ToggleItemAction receives for opening files.
        ListItemContent listItemContent = new ListItemContent(list, this.selected, this.searchingState, this.mapState, this.selectionMode, this.searchText, this.currentPath, this.itemsState, this.scope, this.dialogState, this.actionState, this.onConfirm, list, this.onSelect, this.context, this.optionsState, this.pendingState);
        b_2 itemContent = new b_2(-632812321, listItemContent, true);
        // adds one interval covering every item of the list
        ((i_2) lazyListScope).d.a(size, new f_2(keyLambda, typeLambda, itemContent));
        // An empty list still registers a zero-length interval before this item, so this item is
        // the column's only entry.
        if (list.isEmpty()) {
            SwitchLambda emptyContent = new SwitchLambda(this.searchingState, 7, this.currentPath);
            LazyListScope.a(lazyListScope, new b_2(-1887385184, emptyContent, true));
        }
        // Both conditions are needed. A search with 450 results gets the extra item after its
        // rows, a search with 299 does not, and an empty list never does because 0 is below 300.
        if (FileBrowserScreen.getBooleanState(this.searchingState) && list.size() >= 300) {
            LazyListScope.a(lazyListScope, ScreenComposables.cacheKey4);
        }
        return Unit.INSTANCE;
    }
}
