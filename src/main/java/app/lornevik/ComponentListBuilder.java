/*
 * Acts as the LazyColumn content block for the component list. It registers one interval of
 * items.size() entries. The interval's first two parts are IndexedItemContent built with
 * PropertySelector.NAME_SELECTOR and SECOND_SELECTOR, and its content is a ComponentItemsContent
 * wrapped in s0.b_2. All captured state is forwarded unchanged to ComponentItemsContent, which
 * draws each row.
 */
package app.lornevik;

import java.io.File;
import java.util.List;

public final class ComponentListBuilder extends z5.i_2 implements y5.c_2 {
    public final k0.g1_2 checkedState;
    public final k0.g1_2 detailState;
    public final k0.g1_2 expandedState;
    public final File file;
    public final List items;
    public final k0.d1_2 lazyListState;
    public final i0.b3_2 listState;
    public final y5.c_2 onToggle;
    public final i6.y_2 scope;
    public final k0.g1_2 selectAllState;
    public final k0.g1_2 selectionState;
    public final u0.u_2 selection;

    public ComponentListBuilder(k0.g1_2 mutableState, k0.g1_2 mutableState2, u0.u_2 selection2, File file2, k0.g1_2 mutableState3, i6.y_2 coroutineScope, k0.g1_2 mutableState4, k0.d1_2 stateHolder, i0.b3_2 listStateHolder, y5.c_2 function1, k0.g1_2 mutableState5, List list) {
        super(1);
        this.items = list;
        this.selection = selection2;
        this.scope = coroutineScope;
        this.file = file2;
        this.selectionState = mutableState;
        this.selectAllState = mutableState2;
        this.listState = listStateHolder;
        this.expandedState = mutableState3;
        this.checkedState = mutableState4;
        this.detailState = mutableState5;
        this.lazyListState = stateHolder;
        this.onToggle = function1;
    }

    @Override
    public final Object k(Object obj) {
        x.a0_2 lazyScope = (x.a0_2) obj;
        // Rejects a null receiver before anything is registered.
        z5.a_2.h(lazyScope, "$this$LazyColumn");
        PropertySelector nameSelector = PropertySelector.NAME_SELECTOR;
        PropertySelector secondSelector = PropertySelector.SECOND_SELECTOR;
        List items = this.items;
        // The size is read once, when the block runs; the interval covers exactly that many
        // indices, and ComponentItemsContent looks them up in the same list.
        int size = items.size();
        IndexedItemContent keyContent = new IndexedItemContent(items, 0, nameSelector);
        IndexedItemContent typeContent = new IndexedItemContent(items, 1, secondSelector);
        // The arguments follow the constructor's parameter order, which differs from the field
        // order; several share the k0.g1_2 type, so a swap would still compile.
        ComponentItemsContent itemsContent = new ComponentItemsContent(this.selectionState, this.selectAllState, this.selection, this.file, this.expandedState, this.scope, this.checkedState, this.lazyListState, this.listState, this.onToggle, this.detailState, items);
        // Wraps itemsContent as composable content under key -632812321.
        s0.b_2 composableContent = new s0.b_2(-632812321, itemsContent, true);
        x.i_2 listScope = (x.i_2) lazyScope;
        x.f_2 interval = new x.f_2(keyContent, typeContent, composableContent);
        // Register one item per entry
        listScope.d.a(size, interval);
        return m5.m_2.a;
    }
}
