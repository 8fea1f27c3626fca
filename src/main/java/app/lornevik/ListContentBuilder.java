/*
 * Fills a lazy column with application rows. It adds one interval of list.size() entries keyed and
 * typed by IndexedItemLambda with PropertySelector THIRD and FOURTH, each drawn by an
 * ItemListContent wrapped in b_2. When the list is empty and there is no query, it also adds a
 * single AppListEmptyContent item built from the context, the scope and three states.
 */
package app.lornevik;

import android.content.Context;

import java.util.List;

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

public final class ListContentBuilder extends Lambda implements Function1 {
    public final List items;
    public final String query;
    public final u_2 selected;
    public final MutableState dialogState;
    public final MutableState actionState;
    public final Context context;
    public final Function2 onAction;
    public final MutableState emptyContentState;
    public final MutableState emptyDetailState;
    public final CoroutineScope scope;
    public final MutableState emptyActionState;

    /**
     * The three states for the empty-list item must be k0.g1_2 instances, because invoke casts
     * them when the list is empty and the query is null.
     */
    public ListContentBuilder(List list, String str, u_2 set, MutableState mutableState, MutableState mutableState2, Context context, Function2 function2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5) {
        super(1);
        this.items = list;
        this.query = str;
        this.selected = set;
        this.dialogState = mutableState;
        this.actionState = mutableState2;
        this.context = context;
        this.onAction = function2;
        this.emptyContentState = mutableState3;
        this.emptyDetailState = mutableState4;
        this.scope = coroutineScope;
        this.emptyActionState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PropertySelector keySelector = PropertySelector.THIRD_SELECTOR;
        PropertySelector typeSelector = PropertySelector.FOURTH_SELECTOR;
        List list = this.items;
        int size = list.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(list, 2, keySelector);
        IndexedItemLambda typeLambda = new IndexedItemLambda(list, 3, typeSelector);
        ItemListContent itemListContent = new ItemListContent(list, this.selected, this.dialogState, this.actionState, this.context, this.onAction);
        b_2 itemContent = new b_2(-632812321, itemListContent, true);
        // adds one interval covering every item of the list
        ((i_2) lazyListScope).d.a(size, new f_2(keyLambda, typeLambda, itemContent));
        // Only a null query allows the empty item. An empty list with any non-null query shows no
        // rows and no empty item.
        if (list.isEmpty() && this.query == null) {
            AppListEmptyContent emptyContent = new AppListEmptyContent(this.context, (k0.g1_2) this.emptyContentState, (k0.g1_2) this.emptyDetailState, (k0.g1_2) this.emptyActionState, this.scope);
            LazyListScope.a(lazyListScope, new b_2(-1610835924, emptyContent, true));
        }
        return Unit.INSTANCE;
    }
}
