/*
 * Content for an animated-visibility block that emits one layout node and fills it with toolbar
 * buttons for the current selection. The fields hold one callback per button plus selectedCount. i
 * casts its three arguments and sets up the node from measurePolicy, localMap and compositeKey. It
 * then calls ToolbarButtons.actionButton once per action in a fixed order: copy, cut, rename,
 * compress, delete, more. selectedCount decides only whether rename appears; every other button is
 * always emitted.
 */
package app.lornevik;

import app.ui.AppIcons;
import m5.m_2;
import q.e_2;

public final class ActionRowAnimated extends z5.i_2 implements y5.f_2 {
    public final y5.a_2 onCopy;
    public final y5.a_2 onCut;
    public final int selectedCount;
    public final y5.a_2 onRename;
    public final y5.a_2 onCompress;
    public final y5.a_2 onDelete;
    public final y5.a_2 onMore;

    public ActionRowAnimated(y5.a_2 onCopy, y5.a_2 onCut, int selectedCount, y5.a_2 onRename, y5.a_2 onCompress, y5.a_2 onDelete, y5.a_2 onMore) {
        super(3);
        this.onCopy = onCopy;
        this.onCut = onCut;
        this.selectedCount = selectedCount;
        this.onRename = onRename;
        this.onCompress = onCompress;
        this.onDelete = onDelete;
        this.onMore = onMore;
    }

    @Override
    public final Object i(Object obj1, Object obj2, Object obj3) {
        q.r_2 visibilityScope = (q.r_2) obj1;
        k0.m_2 composer = (k0.m_2) obj2;
        ((Number) obj3).intValue();
        // The first argument must be the visibility scope; it is passed to z5.a_2.h under the
        // label "$this$AnimatedVisibility" before anything is drawn.
        z5.a_2.h(visibilityScope, "$this$AnimatedVisibility");
        w0.f_2 alignment = w0.a_2.k;
        y5.a_2 m2 = this.onCopy;
        y5.a_2 m3 = this.onCut;
        y5.a_2 m5 = this.onRename;
        y5.a_2 m6 = this.onCompress;
        y5.a_2 m7 = this.onDelete;
        y5.a_2 m8 = this.onMore;
        k0.q_2 q = (k0.q_2) composer;
        q.Z(693286680);
        w0.l_2 modifier = w0.l_2.b;
        p1.k0_2 measurePolicy = w.x0_2.a(w.l_2.a, alignment, q);
        q.Z(-1323940314);
        int compositeKey = q.P;
        k0.r1_2 localMap = q.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeFactory = r1.l_2.b;
        s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // If the composer's applier field is not a k0.d_2, the method ends in throw null and no
        // button is drawn.
        if (!(q.a instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        q.c0();
        if (q.O) {
            q.o(nodeFactory);
        } else {
            q.o0();
        }
        i0.v0_2.P0(q, measurePolicy, r1.l_2.e);
        i0.v0_2.P0(q, localMap, r1.l_2.d);
        r1.j_2 setKey = r1.l_2.f;
        // The key is written only when O is set or when the stored value differs from
        // compositeKey, so an unchanged key causes no write.
        if (q.O || !z5.a_2.b(q.P(), compositeKey)) {
            androidx.lifecycle.v_2.t(compositeKey, q, compositeKey, setKey);
        }
        e_2.x(0, content, new k0.l2_2(q), q, 2058660585);
        m5.h_2 lazyIcon = AppIcons.lazyIcon;
        ToolbarButtons.actionButton((g1.f_2) AppIcons.copyIcon.getValue(), "复制", m2, 0L, q, 48, 8);
        ToolbarButtons.actionButton((g1.f_2) AppIcons.cutIcon.getValue(), "剪切", m3, 0L, q, 48, 8);
        q.Z(-1095244407);
        // Renaming is offered only for a single selected entry
        if (this.selectedCount == 1) {
            ToolbarButtons.actionButton((g1.f_2) AppIcons.renameIcon.getValue(), "重命名", m5, 0L, q, 48, 8);
        }
        q.t(false);
        ToolbarButtons.actionButton((g1.f_2) AppIcons.compressIcon.getValue(), "压缩", m6, 0L, q, 48, 8);
        // Delete is the only button given a value read from the current composition instead of 0L,
        // and 0 instead of 8 as its last argument.
        ToolbarButtons.actionButton((g1.f_2) AppIcons.deleteIcon.getValue(), "删除", m7, ((i0.l0_2) q.m(i0.n0_2.a)).w, q, 48, 0);
        ToolbarButtons.actionButton((g1.f_2) AppIcons.moreIcon.getValue(), "更多", m8, 0L, q, 48, 8);
        e_2.B(q, false, true, false, false);
        return m_2.a;
    }
}
