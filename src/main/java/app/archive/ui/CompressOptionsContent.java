/*
 * Draws the body of a card for compressing a selection to ZIP: a heading, a line with the selected
 * count, and a scrolling column. That column holds two text fields bound to titleState and
 * descriptionState and three level options bound to levelState, and a row of two buttons follows
 * it. Text fields get setters from ComposeGroups.createStateSetter, options get ModeSwitchAction
 * callbacks, and the confirm button gets an ActionTask built from onConfirm and the same three
 * states. Layout groups (outer column, inner weighted column, row) are opened and closed in nested
 * order on one composer.
 */
package app.archive.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.ComposeGroups;

import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.t1_2;
import app.ui.info.v0_2;

import k0.e1_2;
import k0.g1_2;
import k0.i3_2;
import k0.l2_2;
import k0.r1_2;
import k0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.x0_2;
import app.ui2.y0_2;

public final class CompressOptionsContent extends Lambda implements Function3 {
    /**
     * Number of selected items, used only in the second line of text; a count of 0 still renders
     * "已选 0 项".
     */
    public final int count;
    public final g1_2 descriptionState;
    public final e1_2 levelState;
    /**
     * Run by the first button of the bottom row; the level options use their own ModeSwitchAction
     * callbacks instead.
     */
    public final Function0 onSelect;
    /**
     * Not called directly here: it is passed, together with both text states and levelState, into
     * the ActionTask run by the second bottom-row button.
     */
    public final Function3 onConfirm;
    public final g1_2 titleState;

    public CompressOptionsContent(int i, g1_2 mutableState, g1_2 mutableState2, e1_2 state, Function0 function0, Function3 function3) {
        super(3);
        this.count = i;
        this.titleState = mutableState;
        this.descriptionState = mutableState2;
        this.levelState = state;
        this.onSelect = function0;
        this.onConfirm = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 Card = (w.x_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Drawing is skipped only when (intValue & 81) == 16 and composer2.G() returns true;
        // composer2.U() is then called and Unit returned, so none of the groups below are opened.
        if ((intValue & 81) == 16) {
            k0.q_2 composer2 = (k0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return Unit.INSTANCE;
            }
        }
        w0.l_2 modifier = w0.l_2.b;
        int i2 = 20;
        // Only the outer column is padded with 20 and 16; the plain modifier is kept and reused
        // for every spacer below.
        w0.o_2 m = androidx.compose.foundation.layout.a_2.m(modifier, i2, 16);
        e1_2 state = this.levelState;
        Function0 function0 = this.onSelect;
        Function3 function3 = this.onConfirm;
        k0.q_2 composer2 = (k0.q_2) composer;
        // Opens the outer column. A group is started, the current composite key and local map are
        // captured, and a node is made from createNodeFactory when composer2.O is true, or
        // composer2.o0() is called otherwise. The measure policy and locals are then set.
        composer2.Z(-483455358);
        p1.k0_2 measurePolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composer2);
        composer2.Z(-1323940314);
        int currentGroupKey = composer2.P;
        r1_2 localMap = composer2.p();
        r1.m_2.j0.getClass();
        r1.k_2 createNodeFactory = r1.l_2.b;
        s0.b_2 composedModifier = androidx.compose.ui.layout.a_2.i(m);
        // z is computed once and reused for all three layout nodes. If composer2.a is not a
        // k0.d_2, v0_2.i0() is called and, should it return, throw null raises
        // NullPointerException.
        boolean z = composer2.a instanceof k0.d_2;
        if (!z) {
            v0_2.i0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(createNodeFactory);
        } else {
            composer2.o0();
        }
        r1.j_2 setMeasurePolicy = r1.l_2.e;
        v0_2.P0(composer2, measurePolicy, setMeasurePolicy);
        r1.j_2 setLocalMap = r1.l_2.d;
        v0_2.P0(composer2, localMap, setLocalMap);
        r1.j_2 setCompositeKeyHash = r1.l_2.f;
        // The key-hash setter runs only when composer2.O is true or the value from composer2.P()
        // differs from currentGroupKey.
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentGroupKey)) {
            androidx.lifecycle.v_2.t(currentGroupKey, composer2, currentGroupKey, setCompositeKeyHash);
        }
        ComposeGroups.invokeContentGroup(0, composedModifier, new l2_2(composer2), composer2, 2058660585);
        i3_2 localTypography = q4_2.a;
        String str = "压缩成 ZIP";
        y1.c0_2 textStyle = ((p4_2) composer2.m(localTypography)).h;
        int i3 = 6;
        m4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
        // With count 3 the line begins "已选 3 项"; the string is rebuilt on every pass.
        str = androidx.lifecycle.v_2.m(new StringBuilder("已选 "), count, " 项，结果会保存到 轻匣/压缩文件/");
        textStyle = ((p4_2) composer2.m(localTypography)).l;
        m4_2.b(str, null, ((i0.l0_2) composer2.m(i0.n0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
        float f = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), composer2);
        w0.o_2 scrollModifier = androidx.compose.foundation.a_2.p(modifier, androidx.compose.foundation.a_2.n(composer2));
        // The weight is the literal 1.0, so this guard cannot throw as written; a weight of zero
        // or less would raise IllegalArgumentException.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The inner column scrolls using the state from a_2.n and carries weight 1.0, so it takes
        // the height left in the outer column after the heading, the hint and the button row.
        w0.o_2 weightedModifier = scrollModifier.f(new LayoutWeightElement(x5.k_2.K(1.0F, Float.MAX_VALUE), false));
        composer2.Z(-483455358);
        p1.k0_2 measurePolicy2 = w.w_2.a(w.l_2.c, w0.a_2.m, composer2);
        composer2.Z(-1323940314);
        int currentGroupKey2 = composer2.P;
        r1_2 localMap2 = composer2.p();
        r1.k_2 createNodeFactory2 = r1.l_2.b;
        s0.b_2 composedModifier2 = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!z) {
            v0_2.i0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(createNodeFactory2);
        } else {
            composer2.o0();
        }
        v0_2.P0(composer2, measurePolicy2, setMeasurePolicy);
        v0_2.P0(composer2, localMap2, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentGroupKey2)) {
            androidx.lifecycle.v_2.t(currentGroupKey2, composer2, currentGroupKey2, setCompositeKeyHash);
        }
        ComposeGroups.invokeContentGroup(0, composedModifier2, new l2_2(composer2), composer2, 2058660585);
        // The title field's change callback is reused from the slot unless titleState changed or
        // the slot still holds k0.l_2.a; in those cases createStateSetter builds a new one. The
        // description field below follows the same pattern.
        String title = (String) this.titleState.getValue();
        composer2.Z(-424223835);
        boolean changedTitle = composer2.g(this.titleState);
        Object rememberedTitle = composer2.P();
        a.a_2 ofCallback = k0.l_2.a;
        Function1 onTitleChange = (Function1) (changedTitle || rememberedTitle == ofCallback ? ComposeGroups.createStateSetter(this.titleState, 5, composer2) : rememberedTitle);
        composer2.t(false);
        t1_2.a(title, onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ButtonLambdas.iconLambda1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, i3), composer2);
        String description = (String) this.descriptionState.getValue();
        composer2.Z(-424223476);
        boolean changedDescription = composer2.g(this.descriptionState);
        Object rememberedDescription = composer2.P();
        Function1 onDescriptionChange = (Function1) (changedDescription || rememberedDescription == ofCallback ? ComposeGroups.createStateSetter(this.descriptionState, 6, composer2) : rememberedDescription);
        composer2.t(false);
        t1_2.a(description, onDescriptionChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ButtonLambdas.iconLambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer2);
        str = "压缩级别：";
        textStyle = ((p4_2) composer2.m(localTypography)).l;
        m4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
        // Option i shows as selected when ((u2_2) state).g() equals i, for i = 0, 1 and 2 in the
        // order 仅打包, 普通, 最大压缩; any other value leaves all three unselected.
        boolean positionCardSelected = ((u2_2) state).g() == 0;
        composer2.Z(-424223081);
        boolean changed = composer2.g(state);
        Object rememberedValue = composer2.P();
        // Each option's ModeSwitchAction is created and stored with l0 only when state changed or
        // the slot held k0.l_2.a, so otherwise the same instance is kept across passes.
        if (changed || rememberedValue == ofCallback) {
            rememberedValue = new ModeSwitchAction(state, 0);
            composer2.l0(rememberedValue);
        }
        Function0 onSelect = (Function0) rememberedValue;
        composer2.t(false);
        x5.k_2.r(positionCardSelected, "仅打包", "最快，几乎不减小体积", onSelect, composer2, 432, 0);
        positionCardSelected = ((u2_2) state).g() == 1;
        composer2.Z(-424222995);
        boolean changed2 = composer2.g(state);
        Object rememberedValue2 = composer2.P();
        if (changed2 || rememberedValue2 == ofCallback) {
            rememberedValue2 = new ModeSwitchAction(state, 1);
            composer2.l0(rememberedValue2);
        }
        Function0 onSelect2 = (Function0) rememberedValue2;
        composer2.t(false);
        x5.k_2.r(positionCardSelected, "普通", "推荐，速度和体积均衡", onSelect2, composer2, 432, 0);
        positionCardSelected = ((u2_2) state).g() == 2;
        composer2.Z(-424222910);
        boolean changed3 = composer2.g(state);
        Object rememberedValue3 = composer2.P();
        if (changed3 || rememberedValue3 == ofCallback) {
            rememberedValue3 = new ModeSwitchAction(state, 2);
            composer2.l0(rememberedValue3);
        }
        Function0 onSelect3 = (Function0) rememberedValue3;
        composer2.t(false);
        x5.k_2.r(positionCardSelected, "最大压缩", "最慢，体积最小", onSelect3, composer2, 432, 0);
        // Closes the inner scroll column, so the spacer and the row that follow belong to the
        // outer column.
        ComposeGroups.endComposeGroup(composer2, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), composer2);
        w0.f_2 verticalAlignment = w0.a_2.k;
        composer2.Z(693286680);
        // Opens the bottom row with the same node steps as the columns, but with its own measure
        // policy from x0_2.a and vertical alignment w0.a_2.k.
        p1.k0_2 measurePolicy3 = x0_2.a(w.l_2.a, verticalAlignment, composer2);
        composer2.Z(-1323940314);
        int currentGroupKey3 = composer2.P;
        r1_2 localMap3 = composer2.p();
        r1.k_2 createNodeFactory3 = r1.l_2.b;
        s0.b_2 composedModifier3 = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.c_2.a);
        if (!z) {
            v0_2.i0();
            throw null;
        }
        composer2.c0();
        if (composer2.O) {
            composer2.o(createNodeFactory3);
        } else {
            composer2.o0();
        }
        v0_2.P0(composer2, measurePolicy3, setMeasurePolicy);
        v0_2.P0(composer2, localMap3, setLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentGroupKey3)) {
            androidx.lifecycle.v_2.t(currentGroupKey3, composer2, currentGroupKey3, setCompositeKeyHash);
        }
        composedModifier3.i(new l2_2(composer2), composer2, 0);
        composer2.Z(2058660585);
        androidx.compose.foundation.layout.a_2.d(y0_2.a(), composer2);
        m7.q_2.l(function0, null, false, null, null, null, null, null, null, ButtonLambdas.cancelLambdaP, composer2, 805306368, 510);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(f), composer2);
        composer2.Z(-424222526);
        // Bitwise | rather than || makes all four composer checks run on every pass; the confirm
        // action is rebuilt if any of titleState, onConfirm, levelState or descriptionState
        // changed.
        boolean changedInstance = (composer2.g(this.titleState) | composer2.i(function3)) | composer2.g(state) | composer2.g(this.descriptionState);
        Object rememberedValue4 = composer2.P();
        if (changedInstance || rememberedValue4 == ofCallback) {
            // The ActionTask is built from onConfirm, titleState, levelState and descriptionState,
            // and it is what the second button runs.
            rememberedValue4 = new app.ui.ActionTask(function3, this.titleState, state, this.descriptionState, 3);
            composer2.l0(rememberedValue4);
        }
        Function0 onConfirm = (Function0) rememberedValue4;
        composer2.t(false);
        m7.q_2.l(onConfirm, null, false, null, null, null, null, null, null, ButtonLambdas.compressLambda, composer2, 805306368, 510);
        // These two closing calls pair with the row and the outer column opened above, in reverse
        // order.
        ComposeGroups.endComposeGroup(composer2, false, true, false, false);
        ComposeGroups.endComposeGroup(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
