/*
 * Builds the body of the batch-rename card. An outer column holds a title, a count line, a
 * weighted and scrolled inner column, and a bottom button row. The inner column holds one radio
 * row per RenameMode entry, text fields chosen by the current mode, and a preview of sourceName
 * turned into targetName. The radio selection reads and writes indexState, while the field section
 * is chosen from the mode passed in. The text fields are bound to prefixState, suffixState and
 * customState. Confirm runs a remembered RenameConfirmAction. Every composerImpl.Z group opened
 * here must be closed by a matching t(false) or B call in the same order, or the slot table goes
 * out of step.
 */
package app.archive.ui;

import action.RenameConfirmAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.info.g2_2;
import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.t1_2;
import app.ui.info.v0_2;

import java.util.Iterator;

import k0.e1_2;
import k0.g1_2;
import k0.i3_2;
import k0.l2_2;
import k0.r1_2;
import k0.u2_2;

import apk.scanner.RenameMode;

import app.ui2.x0_2;
import app.ui2.y0_2;

public final class RenameSummaryContent extends z5.i_2 implements y5.f_2 {
    public final int $selectedCount;
    public final String $sourceName;
    public final RenameMode $mode;
    public final String $targetName;
    public final g1_2 $customState;
    public final y5.a_2 $onSelect;
    public final y5.g_2 $onChange;
    public final int $seed;
    public final g1_2 $prefixState;
    public final g1_2 $suffixState;
    public final e1_2 $indexState;

    /**
     * The argument order matches RenameContentWrapper, which builds this object field by field
     * from its own values.
     */
    public RenameSummaryContent(int selectedCount, RenameMode mode, String sourceName, String targetName, e1_2 indexState, g1_2 prefixState, g1_2 suffixState, g1_2 customState, y5.a_2 onSelect, y5.g_2 onChange, int seed) {
        super(3);
        this.$selectedCount = selectedCount;
        this.$mode = mode;
        this.$sourceName = sourceName;
        this.$targetName = targetName;
        this.$indexState = indexState;
        this.$prefixState = prefixState;
        this.$suffixState = suffixState;
        this.$customState = customState;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$seed = seed;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        w.x_2 Card = (w.x_2) scope;
        k0.m_2 composer = (k0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        z5.a_2.h(Card, "$this$Card");
        if ((changed & 81) == 16) {
            k0.q_2 skippableComposer = (k0.q_2) composer;
            if (skippableComposer.G()) {
                skippableComposer.U();
                return m5.m_2.a;
            }
        }
        w0.l_2 modifier = w0.l_2.b;
        w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 16);
        RenameMode mode = this.$mode;
        k0.q_2 composerImpl = (k0.q_2) composer;

        // Outer column holding the title, the options, the preview and the buttons.
        composerImpl.Z(-483455358);
        w.e_2 verticalArrangement = w.l_2.c;
        w0.e_2 horizontalAlignment = w0.a_2.m;
        // This column policy comes from the shared vertical arrangement and horizontal alignment.
        // The inner column builds its own policy from the same two values.
        p1.k0_2 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // The key hash is read before the node is emitted and compared after, so the node's key is
        // written only when it is new or has changed.
        int compositeKeyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeConstructor = r1.l_2.b;
        s0.b_2 contentUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier check runs once and is reused before every node emitted here. If it fails,
        // v0_2.i0() runs and the throw ends the composition before any layout node is created.
        boolean hasApplier = composerImpl.a instanceof k0.d_2;
        if (!hasApplier) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        // When O is set, a fresh node is built from nodeConstructor; otherwise o0() is called
        // instead. Either way, the measure policy and the local map are applied next.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        r1.j_2 setMeasurePolicy = r1.l_2.e;
        v0_2.P0(composerImpl, columnPolicy, setMeasurePolicy);
        r1.j_2 setLocalMap = r1.l_2.d;
        v0_2.P0(composerImpl, localMap, setLocalMap);
        r1.j_2 setKeyHash = r1.l_2.f;
        // The key hash is written when O is set or when the value stored in the slot differs from
        // compositeKeyHash.
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
            androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // This starts the content of the outer column under group key 2058660585. The group is
        // closed by the last B call at the end of the method.
        q.e_2.x(0, contentUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        i3_2 typography = q4_2.a;
        m4_2.b("批量重命名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2) composerImpl.m(typography)).h, composerImpl, 6, 0, 65534);
        // The count line is built from the selected count. For example, a count of 3 gives "已选 3
        // 项，按顺序依次处理".
        String countText = "已选 " + this.$selectedCount + " 项，按顺序依次处理";
        y1.c0_2 bodyStyle = ((p4_2) composerImpl.m(typography)).l;
        m4_2.b(countText, null, ((i0.l0_2) composerImpl.m(i0.n0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
        // The 8 dp spacing is reused for the vertical gaps around the inner column and for the
        // horizontal gap between the two buttons.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight of 1.0 is clamped to the range 1.0 to Float.MAX_VALUE and set with fill
        // false. Combined with the scroll modifier, the inner column takes the height left between
        // the header and the buttons and scrolls when its content is taller than that.
        w0.o_2 scrollModifier = androidx.compose.foundation.a_2.p(new LayoutWeightElement(x5.k_2.K(1.0f, Float.MAX_VALUE), false), androidx.compose.foundation.a_2.n(composerImpl));

        // Scrollable inner column with the mode options, the inputs and the preview.
        composerImpl.Z(-483455358);
        p1.k0_2 innerColumnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int innerKeyHash = composerImpl.P;
        r1_2 innerLocalMap = composerImpl.p();
        s0.b_2 innerContentUpdate = androidx.compose.ui.layout.a_2.i(scrollModifier);
        if (!hasApplier) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        v0_2.P0(composerImpl, innerColumnPolicy, setMeasurePolicy);
        v0_2.P0(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), innerKeyHash)) {
            androidx.lifecycle.v_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        q.e_2.x(0, innerContentUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
        // This group wraps the whole radio loop and is closed by the t(false) right after the
        // loop.
        composerImpl.Z(-814870953);
        // The index counts positions in RenameMode.entries from 0. It is negative only after int
        // overflow, and in that case g4.a_2.T0() runs before the throw.
        Iterator iterator = RenameMode.entries.iterator();
        int index = 0;
        a.a_2 empty = k0.l_2.a;
        w0.f_2 centerVertically = w0.a_2.k;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                g4.a_2.T0();
                throw null;
            }
            RenameMode option = (RenameMode) entry;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Z(928977597);
            // The row's click lambda is remembered with the index as its key. A new
            // ListCallbackLambda with variant 0 is built only when e(index) reports a change or
            // the slot still holds the empty sentinel.
            boolean rowIndexChanged = composerImpl.e(index);
            Object rowRemembered = composerImpl.P();
            e1_2 indexState = this.$indexState;
            if (rowIndexChanged || rowRemembered == empty) {
                rowRemembered = new ListCallbackLambda(index, indexState, 0);
                composerImpl.l0(rowRemembered);
            }
            y5.a_2 onRowClick = (y5.a_2) rowRemembered;
            composerImpl.t(false);
            // The whole full-width row is clickable through onRowClick, so a tap on the label
            // selects the mode just as a tap on the radio button does.
            w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(fillMaxWidth, onRowClick), 0.0f, 4, 1);

            // One row per rename mode: radio button followed by its label.
            composerImpl.Z(693286680);
            p1.k0_2 rowPolicy = x0_2.a(w.l_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.p();
            r1.m_2.j0.getClass();
            r1.k_2 rowConstructor = r1.l_2.b;
            s0.b_2 rowContentUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(rowConstructor);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, rowPolicy, r1.l_2.e);
            v0_2.P0(composerImpl, rowLocalMap, r1.l_2.d);
            r1.j_2 rowSetKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), rowKeyHash)) {
                androidx.lifecycle.v_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            q.e_2.x(0, rowContentUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            // A row counts as selected when indexState's g() equals its position. For example, g()
            // = 2 marks the third entry of RenameMode.entries.
            boolean selected = ((u2_2) indexState).g() == index;
            composerImpl.Z(-951407129);
            boolean radioIndexChanged = composerImpl.e(index);
            Object radioRemembered = composerImpl.P();
            if (radioIndexChanged || radioRemembered == empty) {
                // The radio button gets its own remembered lambda, using variant 1, under a
                // separate group key, even though it is keyed on the same index as the row's
                // lambda.
                radioRemembered = new ListCallbackLambda(index, indexState, 1);
                composerImpl.l0(radioRemembered);
            }
            y5.a_2 onRadioClick = (y5.a_2) radioRemembered;
            composerImpl.t(false);
            g2_2.a(selected, onRadioClick, null, false, null, null, composerImpl, 0, 60);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(6), composerImpl);
            m4_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2) composerImpl.m(q4_2.a)).j, composerImpl, 0, 0, 65534);
            // This closes the row's groups and node, in the reverse order of how they were opened.
            q.e_2.B(composerImpl, false, true, false, false);
            index = nextIndex;
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
        // The fields shown depend on the ordinal of the passed-in mode. Ordinal 0 shows
        // prefixState and suffixState, ordinals 1 and 2 show prefixState only, and ordinal 3 shows
        // prefixState and customState. Any higher ordinal opens an empty group. Because every mode
        // shows prefixState in its first field, text typed there stays when the mode is switched.
        int iOrdinal = mode.ordinal();
        if (iOrdinal == 0) {
            // Each branch opens its own group key. Switching modes therefore replaces the field
            // group instead of reusing the slots of a different branch.
            composerImpl.Z(-814870138);
            String value = (String) this.$prefixState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Z(-814869994);
            Object remembered = composerImpl.P();
            // The change handler is remembered without a key. It is built by q.e_2.o only when the
            // slot holds the empty sentinel, and is reused on every later recomposition.
            y5.c_2 onValueChange = (y5.c_2) (remembered == empty ? q.e_2.o(this.$prefixState, 8, composerImpl) : remembered);
            composerImpl.t(false);
            // The field takes the current state value, the remembered handler, full width and a
            // label from ComposableSingletons. Each keystroke goes back through the handler into
            // prefixState.
            t1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons$RenameSummaryContentKt.firstModeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composerImpl);
            String secondValue = (String) this.$suffixState.getValue();
            composerImpl.Z(-814869574);
            Object secondRemembered = composerImpl.P();
            y5.c_2 onSecondValueChange = (y5.c_2) (secondRemembered == empty ? q.e_2.o(this.$suffixState, 9, composerImpl) : secondRemembered);
            composerImpl.t(false);
            t1_2.a(secondValue, onSecondValueChange, fillMaxWidth, false, false, null, ComposableSingletons$RenameSummaryContentKt.firstModeSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            composerImpl.t(false);
        } else if (iOrdinal == 1) {
            composerImpl.Z(-814869273);
            String value = (String) this.$prefixState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Z(-814869167);
            Object remembered = composerImpl.P();
            y5.c_2 onValueChange = (y5.c_2) (remembered == empty ? q.e_2.o(this.$prefixState, 10, composerImpl) : remembered);
            composerImpl.t(false);
            t1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons$RenameSummaryContentKt.secondModeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            composerImpl.t(false);
        } else if (iOrdinal == 2) {
            composerImpl.Z(-814868906);
            String value = (String) this.$prefixState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Z(-814868800);
            Object remembered = composerImpl.P();
            y5.c_2 onValueChange = (y5.c_2) (remembered == empty ? q.e_2.o(this.$prefixState, 11, composerImpl) : remembered);
            composerImpl.t(false);
            t1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons$RenameSummaryContentKt.thirdModeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            composerImpl.t(false);
        } else if (iOrdinal != 3) {
            composerImpl.Z(-814867659);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-814868539);
            String value = (String) this.$prefixState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Z(-814868395);
            Object remembered = composerImpl.P();
            y5.c_2 onValueChange = (y5.c_2) (remembered == empty ? q.e_2.o(this.$prefixState, 12, composerImpl) : remembered);
            composerImpl.t(false);
            t1_2.a(value, onValueChange, fillMaxWidth, false, false, null, ComposableSingletons$RenameSummaryContentKt.fourthModeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composerImpl);
            g1_2 customState = this.$customState;
            // The second field of the fourth mode reads and writes customState, not suffixState.
            String secondValue = (String) customState.getValue();
            composerImpl.Z(-814867960);
            Object secondRemembered = composerImpl.P();
            y5.c_2 onSecondValueChange = (y5.c_2) (secondRemembered == empty ? q.e_2.o(customState, 13, composerImpl) : secondRemembered);
            composerImpl.t(false);
            t1_2.a(secondValue, onSecondValueChange, fillMaxWidth, false, false, null, ComposableSingletons$RenameSummaryContentKt.fourthModeSecondLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            composerImpl.t(false);
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composerImpl);
        y1.c0_2 captionStyle = ((p4_2) composerImpl.m(typography)).o;
        i3_2 colorScheme = i0.n0_2.a;
        m4_2.b("第一个文件将变成：", null, ((i0.l0_2) composerImpl.m(colorScheme)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
        // The preview is only displayed here; both names come from the caller. For example,
        // "a.txt" and "b.txt" give "a.txt  →  b.txt".
        String preview = this.$sourceName + "  →  " + this.$targetName;
        y1.c0_2 previewStyle = ((p4_2) composerImpl.m(typography)).k;
        m4_2.b(preview, null, ((i0.l0_2) composerImpl.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewStyle, composerImpl, 0, 0, 65530);
        // This closes the inner scrolling column, so the button row that follows sits outside the
        // scroll area.
        q.e_2.B(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);

        // Button row at the bottom of the card.
        FillElement buttonRowModifier = androidx.compose.foundation.layout.c_2.a;
        composerImpl.Z(693286680);
        p1.k0_2 buttonRowPolicy = x0_2.a(w.l_2.a, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int buttonRowKeyHash = composerImpl.P;
        r1_2 buttonRowLocalMap = composerImpl.p();
        r1.m_2.j0.getClass();
        r1.k_2 buttonRowConstructor = r1.l_2.b;
        s0.b_2 buttonRowContentUpdate = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!hasApplier) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(buttonRowConstructor);
        } else {
            composerImpl.o0();
        }
        v0_2.P0(composerImpl, buttonRowPolicy, r1.l_2.e);
        v0_2.P0(composerImpl, buttonRowLocalMap, r1.l_2.d);
        r1.j_2 buttonRowSetKeyHash = r1.l_2.f;
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), buttonRowKeyHash)) {
            androidx.lifecycle.v_2.t(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowSetKeyHash);
        }
        // The button row invokes its content directly and then opens group 2058660585 itself.
        buttonRowContentUpdate.i(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        androidx.compose.foundation.layout.a_2.d(y0_2.a(), composerImpl);
        // The cancel button calls onSelect directly, with no remembered wrapper.
        m7.q_2.l(this.$onSelect, null, false, null, null, null, null, null, null, ComposableSingletons$RenameSummaryContentKt.cancelButtonContent, composerImpl, 805306368, 510);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(spacing), composerImpl);
        composerImpl.Z(-814866784);
        // The confirm action is remembered with onChange, mode and seed as keys. The
        // non-short-circuit | makes all three checks run on every pass, so each key's slot stays
        // in step even after an earlier key has changed.
        boolean confirmInvalid = composerImpl.i(this.$onChange) | composerImpl.g(mode) | composerImpl.e(this.$seed);
        Object confirmRemembered = composerImpl.P();
        if (confirmInvalid || confirmRemembered == empty) {
            // The action captures the current mode, the seed and the prefix and suffix states. It
            // is rebuilt only when one of the three keys changes.
            RenameConfirmAction confirmAction = new RenameConfirmAction(this.$onChange, mode, this.$seed, this.$prefixState, this.$suffixState, 1);
            composerImpl.l0(confirmAction);
            confirmRemembered = confirmAction;
        }
        y5.a_2 onConfirm = (y5.a_2) confirmRemembered;
        composerImpl.t(false);
        m7.q_2.l(onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons$RenameSummaryContentKt.confirmButtonContent, composerImpl, 805306368, 510);
        // Two closes are needed here: the first ends the button row and the second ends the outer
        // column opened at the top.
        q.e_2.B(composerImpl, false, true, false, false);
        q.e_2.B(composerImpl, false, true, false, false);
        // Both the skip path and the full path return the same unit object.
        return m5.m_2.a;
    }
}
