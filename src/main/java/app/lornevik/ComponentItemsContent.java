/*
 * Renders one row of the lazy component list. Given the item scope, index, composer and change
 * flags, it takes the ZipNode at that index, checks whether the node's path is in the selection,
 * and passes the node, that flag, a click handler and a cached toggle action to x5.k_2.v, followed
 * by AppHelpers.Padded. The captured states are handed unchanged to FileItemClickHandler.
 */
package app.lornevik;

import apk.scanner.ZipNode;

import java.io.File;
import java.util.List;

public final class ComponentItemsContent extends z5.i_2 implements y5.g_2 {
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

    public ComponentItemsContent(k0.g1_2 mutableState, k0.g1_2 mutableState2, u0.u_2 selection2, File file2, k0.g1_2 mutableState3, i6.y_2 coroutineScope, k0.g1_2 mutableState4, k0.d1_2 stateHolder, i0.b3_2 listStateHolder, y5.c_2 function1, k0.g1_2 mutableState5, List list) {
        super(4);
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
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 lazyItemScope = (x.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.m_2 composer = (k0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in the scope's change bits when the caller left them unset: 4 if the composer sees
        // the scope as changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((k0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        // Does the same for the index in the next bit field: 32 when it changed, 16 when it did
        // not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((k0.q_2) composer).e(intValue) ? 32 : 16;
        }
        // The row is rebuilt unless the masked flags equal 146 and the composer allows skipping;
        // otherwise U() skips it.
        if ((intValue2 & 731) != 146 || !((k0.q_2) composer).G()) {
            // get throws for an index outside items. ComponentListBuilder registers exactly
            // items.size() entries from this same list, which keeps the index in range.
            ZipNode zipNode = (ZipNode) this.items.get(intValue);
            u0.u_2 selection2 = this.selection;
            boolean contains = selection2.contains(zipNode.path);
            int scopeBits = intValue2 & 14;
            // A fresh click handler is built on every recomposition of the row, unlike the toggle
            // action below.
            FileItemClickHandler clickHandler = new FileItemClickHandler(this.selection, zipNode, this.scope, this.file, this.selectionState, this.selectAllState, this.listState, this.expandedState, this.checkedState, this.detailState, this.lazyListState, this.onToggle);
            k0.q_2 composer2 = (k0.q_2) composer;
            // Remembered toggle action, recreated when the node changes
            composer2.Z(-60683188);
            // The toggle action lives in the composer's slot and is rebuilt only when the node
            // differs or the slot is still empty (k0.l_2.a), so an unchanged row reuses the same
            // instance.
            boolean nodeChanged = composer2.g(zipNode);
            Object toggleAction = composer2.P();
            if (nodeChanged || toggleAction == k0.l_2.a) {
                // x.r_2, tagged 7, captures the selection, the node and selectionState.
                toggleAction = new x.r_2(selection2, zipNode, this.selectionState, 7);
                composer2.l0(toggleAction);
            }
            composer2.t(false);
            x5.k_2.v(zipNode, contains, clickHandler, (y5.a_2) toggleAction, composer2, scopeBits >> 3 & 14);
            app.litebox.util.AppHelpers.Padded(null, 0.5f, 0L, composer2, 48, 5);
        } else {
            ((k0.q_2) composer).U();
        }
        return m5.m_2.a;
    }
}
