/*
 * Draws a list of items in one of two ways. Kind 0 emits a row of navigation items built inline.
 * Kind 1 hands the list and handler to LorneVikScreen.SegmentedSelector. j unpacks the composer
 * and the changed flags and calls Content. For kind 0 each element must be a NavEntry: the row
 * shows its label, switches to selectedIcon for the entry whose position equals selectedIndex, and
 * binds a remembered IndexedCallback so that tapping an entry passes its position to onSelect.
 */
package app.files.ui;

import androidx.lifecycle.v_2;

import app.lornevik.LorneVikScreen;
import app.litebox.util.AppUtils;

import app.ui.info.v0_2;

import java.util.Iterator;
import java.util.List;

import k0.l2_2;
import k0.r1_2;
import k0.s_2;

import p1.k0_2;

import ui.theme.Dimens;

import app.ui2.x0_2;
import app.ui2.y0_2;

public final class ListContent extends z5.i_2 implements y5.e_2 {
    public final int kind;
    public final List items;
    /**
     * For kind 0 this is the position to highlight. For kind 1 it is passed to SegmentedSelector
     * as the flags value.
     */
    public final int selectedIndex;
    public final y5.c_2 onSelect;

    /**
     * The two constructors differ only in parameter order. (items, selectedIndex, onSelect) builds
     * kind 0, and (items, onSelect, selectedIndex) builds kind 1.
     */
    public ListContent(List items, int selectedIndex, y5.c_2 onSelect) {
        super(2);
        this.kind = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    public ListContent(List items, y5.c_2 onSelect, int selectedIndex) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    public final void Content(k0.m_2 composer, int changed) {
        int kind = this.kind;
        y5.c_2 onSelect = this.onSelect;
        List items = this.items;
        int selectedIndex = this.selectedIndex;
        switch (kind) {
            case 0:
                // The early exit applies only when the masked flags equal exactly 2 and
                // composer2.G() is true. With changed 2 the mask gives 2, while changed 3 gives 3
                // and falls through to emitting the row.
                if ((changed & 0xb) == 2) {
                    k0.q_2 composer2 = (k0.q_2) composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                w0.o_2 modifier = w1.l_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a),
                        0.0F, 0.0F, 0.0F, 16, 7), 64), Dimens.horizontalPadding, 0.0F, 2), false, b0.a_2.b);
                w0.f_2 alignment = w0.a_2.k;
                w.d_2 policy = w.l_2.a;
                // The gap between entries comes from Dimens.itemSpacing. The horizontal padding in
                // the modifier above comes from Dimens.horizontalPadding.
                w.h_2 layoutArg = w.l_2.g(Dimens.itemSpacing);
                k0.q_2 composer2 = (k0.q_2) composer;
                composer2.Z(693286680);
                k0_2 rowPolicy = x0_2.a(layoutArg, alignment, composer2);
                composer2.Z(-1323940314);
                int compositeKeyHash = composer2.P;
                r1_2 compositionLocals = composer2.p();
                r1.m_2.j0.getClass();
                r1.k_2 constructor = r1.l_2.b;
                s0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(modifier);
                // When composer2.a is not a k0.d_2, v0_2.i0 is called. The throw null after it
                // raises NullPointerException if i0 returns.
                if (!(composer2.a instanceof k0.d_2)) {
                    v0_2.i0();
                    throw null;
                }
                composer2.c0();
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.o0();
                }
                v0_2.P0(composer2, rowPolicy, r1.l_2.e);
                v0_2.P0(composer2, compositionLocals, r1.l_2.d);
                r1.j_2 setCompositeKeyHash = r1.l_2.f;
                if (composer2.O || !z5.a_2.b(composer2.P(), compositeKeyHash)) {
                    v_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                q.e_2.x(0, nodeContent, new l2_2(composer2), composer2, 2058660585);
                composer2.Z(-938445935);
                // index counts from 0 alongside the iterator. A selectedIndex outside 0 to size
                // minus 1, such as -1, leaves every entry unselected and showing its plain icon.
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow past Integer.MAX_VALUE
                    // entries. In that case AppUtils.throwIndexOverflow runs, and throw null
                    // follows if it returns.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    // An element that is not a NavEntry throws ClassCastException here.
                    NavEntry item = (NavEntry) obj;
                    String label = item.label;
                    // The same comparison picks both the icon and the selected flag. When
                    // selectedIndex is in range, exactly one entry gets selectedIcon and true.
                    g1.f_2 icon = selectedIndex == index ? item.selectedIcon : item.icon;
                    boolean selected = selectedIndex == index;
                    composer2.Z(-500007829);
                    // Reuse the remembered click callback unless the handler or index changed.
                    boolean changedCallback = composer2.i(onSelect) | composer2.e(index);
                    Object rememberedValue = composer2.P();
                    if (changedCallback || rememberedValue == k0.l_2.a) {
                        // A kind 0 IndexedCallback calls onSelect.k with its stored position, so
                        // tapping the third entry passes 2.
                        rememberedValue = new IndexedCallback(index, 0, onSelect);
                        composer2.l0(rememberedValue);
                    }
                    y5.a_2 callback = (y5.a_2) rememberedValue;
                    composer2.t(false);
                    AppUtils.NavItem(label, icon, selected, callback, y0_2.a(), composer2, 0, 0);
                    index = nextIndex;
                }
                // An empty items list skips the loop but still reaches these closing calls.
                q.e_2.B(composer2, false, false, true, false);
                composer2.t(false);
                return;
            default:
                // For kind 1 the stored int is sent as flags with bit 1 set, so 4 goes to s_2.n as
                // 5. The changed parameter of Content is not passed on.
                LorneVikScreen.SegmentedSelector(items, onSelect, composer, s_2.n(selectedIndex | 1));
        }
    }

    /**
     * Both kinds go through Content. o must be a k0.m_2 and o1 a Number.
     */
    @Override
    public final Object j(Object o, Object o1) {
        m5.m_2 unit = m5.m_2.a;
        switch (kind) {
            case 0:
                Content((k0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                Content((k0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
