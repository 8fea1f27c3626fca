/*
 * Renders a warning card that asks how to handle same-name items. The card holds a title
 * containing $count, a question line and four entries drawn by h8.e_2.n. The first three entries
 * wrap $onChoice in an r1.e1_2 with a fixed int, and the fourth wraps $onCancel in an s.l1_2 with
 * 11. Each wrapper is kept in a composer slot and rebuilt only when composerImpl.i reports a
 * changed callback or the slot holds the k0.l_2.a marker.
 */
package app.archive.ui;

import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.v0_2;

import k0.i3_2;
import k0.l2_2;
import k0.r1_2;

import r1.e1_2;

import s.l1_2;

public final class SameNameWarningCard extends z5.i_2 implements y5.f_2 {
    /**
     * Only inserted into the title, and zero or negative counts are printed as given.
     */
    public final int $count;
    public final y5.c_2 $onChoice;
    public final y5.a_2 $onCancel;

    /**
     * Only stores the three values. The 3 passed to super equals the number of parameters that i
     * takes.
     */
    public SameNameWarningCard(int count, y5.c_2 onChoice, y5.a_2 onCancel) {
        super(3);
        this.$count = count;
        this.$onChoice = onChoice;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        w.x_2 Card = (w.x_2) scopeArg;
        k0.m_2 composer = (k0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z5.a_2.h(Card, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16) {
            k0.q_2 skippingComposer = (k0.q_2) composer;
            if (skippingComposer.G()) {
                skippingComposer.U();
                return m5.m_2.a;
            }
        }
        w0.l_2 modifier = w0.l_2.b;
        w0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 1);
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.Z(-483455358);
        p1.k0_2 columnMeasurePolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeFactory = r1.l_2.b;
        s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddingModifier);
        // The applier check is done inline here. On failure v0_2.i0 runs and then throw null
        // raises a NullPointerException.
        if (!(composerImpl.a instanceof k0.d_2)) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v0_2.P0(composerImpl, columnMeasurePolicy, r1.l_2.e);
        v0_2.P0(composerImpl, localMap, r1.l_2.d);
        r1.j_2 setKeyHash = r1.l_2.f;
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), keyHash)) {
            androidx.lifecycle.v_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        columnContent.i(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        int count = this.$count;
        // For example, a count of 3 gives "有 3 个项目同名".
        String title = "有 " + count + " 个项目同名";
        i3_2 localTypography = q4_2.a;
        y1.c0_2 titleStyle = ((p4_2) composerImpl.m(localTypography)).h;
        // horizontalPadding is used by both text lines, and verticalPadding by the title and by
        // the spacer after the question.
        float horizontalPadding = 24;
        float verticalPadding = 8;
        m4_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
        y1.c0_2 textStyle = ((p4_2) composerImpl.m(localTypography)).k;
        long textColor = ((i0.l0_2) composerImpl.m(i0.n0_2.a)).f;
        m4_2.b("目标文件夹里已存在同名文件，怎么处理？", androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65528);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding), composerImpl);
        // Choices passed to onChoice: 1 = overwrite, 2 = skip, 3 = auto rename
        y5.c_2 onChoice = this.$onChoice;
        composerImpl.Z(-1611949370);
        // Change detection keys only on the onChoice reference, so passing the same object on each
        // composition keeps the stored wrapper.
        boolean choiceChanged = composerImpl.i(onChoice);
        Object rememberedOverwrite = composerImpl.P();
        if (choiceChanged || rememberedOverwrite == k0.l_2.a) {
            // The three choice entries differ only in this first int, 1, 2 or 3, and they share
            // the same onChoice.
            rememberedOverwrite = new e1_2(1, onChoice);
            composerImpl.l0(rememberedOverwrite);
        }
        y5.a_2 chooseOverwrite = (y5.a_2) rememberedOverwrite;
        composerImpl.t(false);
        // Each entry receives its label and the remembered wrapper, always with the same flag
        // value 6.
        h8.e_2.n("覆盖（替换已有文件）", chooseOverwrite, composerImpl, 6);
        composerImpl.Z(-1611949292);
        boolean choiceChanged2 = composerImpl.i(onChoice);
        Object rememberedSkip = composerImpl.P();
        if (choiceChanged2 || rememberedSkip == k0.l_2.a) {
            rememberedSkip = new e1_2(2, onChoice);
            composerImpl.l0(rememberedSkip);
        }
        y5.a_2 chooseSkip = (y5.a_2) rememberedSkip;
        composerImpl.t(false);
        h8.e_2.n("跳过（保留已有文件）", chooseSkip, composerImpl, 6);
        composerImpl.Z(-1611949213);
        boolean choiceChanged3 = composerImpl.i(onChoice);
        Object rememberedRename = composerImpl.P();
        if (choiceChanged3 || rememberedRename == k0.l_2.a) {
            rememberedRename = new e1_2(3, onChoice);
            composerImpl.l0(rememberedRename);
        }
        y5.a_2 chooseRename = (y5.a_2) rememberedRename;
        composerImpl.t(false);
        h8.e_2.n("自动重命名（生成 xxx(1)）", chooseRename, composerImpl, 6);
        composerImpl.Z(-1611949144);
        y5.a_2 onCancel = this.$onCancel;
        // The cancel entry follows the same slot rule but keys on $onCancel instead of $onChoice.
        boolean cancelChanged = composerImpl.i(onCancel);
        Object rememberedCancel = composerImpl.P();
        if (cancelChanged || rememberedCancel == k0.l_2.a) {
            // Unlike the choice entries, the cancel wrapper is an s.l1_2 built with 11.
            rememberedCancel = new l1_2(onCancel, 11);
            composerImpl.l0(rememberedCancel);
        }
        y5.a_2 cancel = (y5.a_2) rememberedCancel;
        composerImpl.t(false);
        h8.e_2.n("取消粘贴", cancel, composerImpl, 6);
        // A single q.e_2.B call follows the last entry, and the method returns m5.m_2.a, the same
        // value as the skip path.
        q.e_2.B(composerImpl, false, true, false, false);
        return m5.m_2.a;
    }
}
