/*
 * Renders the body of an archive-extraction card. The body is a title, the archive's file name,
 * and a scrollable inner column. That column holds two destination options, a name text field, an
 * optional failure line and three conflict options, and a row with two buttons sits below it.
 * Three state holders are shared between reads and writes. $sourceSelected picks the destination
 * option, $newName feeds the text field, and the int in $conflictChoice (0, 1 or 2) marks the
 * selected conflict option. Each callback is kept in a composer slot and rebuilt only when its
 * inputs change. The second button's action captures all three states along with both paths and
 * $onResult.
 */
package app.archive.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.t1_2;
import app.ui.info.v0_2;

import java.io.File;

import k0.e1_2;
import k0.g1_2;
import k0.i3_2;
import k0.l2_2;
import k0.r1_2;
import k0.u2_2;

import app.ui2.x0_2;
import app.ui2.y0_2;

public class ConflictCard extends z5.i_2 implements y5.f_2 {
    public final String $archivePath;
    public final String $folderPath;
    public final File $file;
    /**
     * Must be a u2_2 at runtime, because the body casts it to read g(); any other e1_2
     * implementation would cause a ClassCastException.
     */
    public final e1_2 $conflictChoice;
    public final y5.a_2 $onConfirm;
    public final y5.f_2 $onResult;
    /**
     * Only decides whether the extra warning line under the text field is drawn.
     */
    public final boolean $previousFailed;
    /**
     * Holds a Boolean. False marks the first destination option selected and true marks the
     * second.
     */
    public final g1_2 $sourceSelected;
    public final g1_2 $newName;

    /**
     * Only stores the nine values. The 3 passed to super equals the number of parameters that i
     * takes.
     */
    public ConflictCard(File file, String archivePath, g1_2 sourceSelected, String folderPath, g1_2 newName, boolean previousFailed, e1_2 conflictChoice, y5.a_2 onConfirm, y5.f_2 onResult) {
        super(3);
        this.$file = file;
        this.$archivePath = archivePath;
        this.$sourceSelected = sourceSelected;
        this.$folderPath = folderPath;
        this.$newName = newName;
        this.$previousFailed = previousFailed;
        this.$conflictChoice = conflictChoice;
        this.$onConfirm = onConfirm;
        this.$onResult = onResult;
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
        w0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 16);
        k0.q_2 composerImpl = (k0.q_2) composer;
        // Outer column of the card
        composerImpl.Z(-483455358);
        w.e_2 verticalArrangement = w.l_2.c;
        w0.e_2 horizontalAlignment = w0.a_2.m;
        p1.k0_2 columnMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int keyHash = composerImpl.P;
        r1_2 localMap = composerImpl.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeFactory = r1.l_2.b;
        s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddingModifier);
        // Computed once and reused for the inner column and row checks. When it is false, v0_2.i0
        // runs and then throw null raises a NullPointerException, so drawing never continues.
        boolean validApplier = composerImpl.a instanceof k0.d_2;
        if (!validApplier) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        // The same two-way branch on composerImpl.O is repeated for each of the three layout
        // blocks, using the shared nodeFactory.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        r1.j_2 setMeasurePolicy = r1.l_2.e;
        v0_2.P0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        r1.j_2 setLocalMap = r1.l_2.d;
        v0_2.P0(composerImpl, localMap, setLocalMap);
        r1.j_2 setKeyHash = r1.l_2.f;
        // The key hash setter runs only when O is set or the stored slot differs from keyHash, so
        // an unchanged hash is not written again.
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), keyHash)) {
            androidx.lifecycle.v_2.t(keyHash, composerImpl, keyHash, setKeyHash);
        }
        q.e_2.x(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        i3_2 localTypography = q4_2.a;
        m4_2.b("解压到哪？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2) composerImpl.m(localTypography)).h, composerImpl, 6, 0, 65534);
        // File.getName keeps only the last path segment, so /a/b/data.zip is shown as data.zip.
        String name = this.$file.getName();
        p4_2 appTypography = (p4_2) composerImpl.m(localTypography);
        y1.c0_2 textStyle = appTypography.l;
        i3_2 localColors = i0.n0_2.a;
        i0.l0_2 contentColors = (i0.l0_2) composerImpl.m(localColors);
        z5.a_2.e(name);
        m4_2.b(name, null, contentColors.f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55290);
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
        w0.o_2 scrollModifier = androidx.compose.foundation.a_2.p(modifier, androidx.compose.foundation.a_2.n(composerImpl));
        // The weight is the literal 1.0F, so this check always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The scroll modifier is applied first and the 1.0 weight is added on top. The inner
        // column scrolls and gets its share of the outer column's height.
        w0.o_2 weightedModifier = scrollModifier.f(new LayoutWeightElement(x5.k_2.K(1.0F, Float.MAX_VALUE), false));
        // Inner column with the destination, text field and conflict options
        composerImpl.Z(-483455358);
        p1.k0_2 innerMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int innerKeyHash = composerImpl.P;
        r1_2 innerLocalMap = composerImpl.p();
        s0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(weightedModifier);
        if (!validApplier) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v0_2.P0(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        v0_2.P0(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), innerKeyHash)) {
            androidx.lifecycle.v_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        q.e_2.x(0, innerContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // This is the negation of $sourceSelected, and the second option reads the same state
        // un-negated. As a result, exactly one of the two shows as selected.
        boolean appFolderSelected = !((Boolean) this.$sourceSelected.getValue()).booleanValue();
        // The subtitle is a fixed folder prefix plus the archive's last path segment, so an
        // archivePath of /x/y/data.zip becomes the prefix followed by data.zip.
        StringBuilder sb = new StringBuilder("轻匣/解压文件/");
        String name2 = new File(this.$archivePath).getName();
        sb.append(name2);
        String string = sb.toString();
        composerImpl.Z(389219229);
        g1_2 mutableState = this.$sourceSelected;
        boolean sourceChanged = composerImpl.g(mutableState);
        Object rememberedAppFolder = composerImpl.P();
        a.a_2 empty = k0.l_2.a;
        // The slot value from P() is reused unless g reports that the state changed or the slot
        // still holds the k0.l_2.a marker. In either of those cases q.e_2.p builds a fresh
        // callback, with 8 here and 9 for the second option.
        if (sourceChanged || rememberedAppFolder == empty) {
            rememberedAppFolder = q.e_2.p(mutableState, 8, composerImpl);
        }
        y5.a_2 selectAppFolder = (y5.a_2) rememberedAppFolder;
        composerImpl.t(false);
        x5.k_2.r(appFolderSelected, "我的轻匣", string, selectAppFolder, composerImpl, 48, 0);
        boolean currentFolderSelected = ((Boolean) this.$sourceSelected.getValue()).booleanValue();
        // Only the last segment of $folderPath is shown as this option's subtitle.
        String name3 = new File(this.$folderPath).getName();
        composerImpl.Z(389219317);
        g1_2 mutableState2 = this.$sourceSelected;
        boolean sourceChanged2 = composerImpl.g(mutableState2);
        Object rememberedCurrentFolder = composerImpl.P();
        if (sourceChanged2 || rememberedCurrentFolder == empty) {
            rememberedCurrentFolder = q.e_2.p(mutableState2, 9, composerImpl);
        }
        y5.a_2 selectCurrentFolder = (y5.a_2) rememberedCurrentFolder;
        composerImpl.t(false);
        x5.k_2.r(currentFolderSelected, "当前文件夹", name3, selectCurrentFolder, composerImpl, 48, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
        String newNameText = (String) this.$newName.getValue();
        // The same fill-width value is used again as the button row's modifier.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        composerImpl.Z(389219508);
        g1_2 mutableState3 = this.$newName;
        boolean newNameChanged = composerImpl.g(mutableState3);
        Object rememberedOnValueChange = composerImpl.P();
        // The value-change callback follows the same slot rule, keyed on $newName and built by
        // q.e_2.o with 7.
        if (newNameChanged || rememberedOnValueChange == empty) {
            rememberedOnValueChange = q.e_2.o(mutableState3, 7, composerImpl);
        }
        y5.c_2 onValueChange = (y5.c_2) rememberedOnValueChange;
        composerImpl.t(false);
        t1_2.a(newNameText, onValueChange, fillMaxWidth, false, false, null, ButtonLambdas.iconLambda0, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
        composerImpl.Z(389219726);
        // The Z and t(false) calls wrap this condition, so the same group calls run whether or not
        // the warning text is drawn.
        if (this.$previousFailed) {
            y1.c0_2 failedStyle = ((p4_2) composerImpl.m(localTypography)).l;
            m4_2.b("上次解压失败，可能是需要密码或密码不对", null, ((i0.l0_2) composerImpl.m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failedStyle, composerImpl, 6, 0, 65530);
        }
        composerImpl.t(false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImpl);
        m4_2.b("遇到同名文件：", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2) composerImpl.m(localTypography)).l, composerImpl, 6, 0, 65534);
        // Conflict strategy: 0 = overwrite, 1 = skip, 2 = auto rename
        u2_2 choiceState = (u2_2) this.$conflictChoice;
        // Each option is selected when g() equals its index. For example, g() == 1 makes only the
        // second option selected.
        boolean overwriteSelected = choiceState.g() == 0;
        composerImpl.Z(389220206);
        e1_2 conflictChoiceState = this.$conflictChoice;
        boolean choiceChanged = composerImpl.g(conflictChoiceState);
        Object rememberedOverwrite = composerImpl.P();
        if (choiceChanged || rememberedOverwrite == empty) {
            // The second argument differs per option: 3 for index 0, 4 for index 1 and 5 for index
            // 2. The state object is always the same $conflictChoice.
            rememberedOverwrite = new ModeSwitchAction(conflictChoiceState, 3);
            // l0 stores the new action, so the next composition's P() returns it and the action is
            // not rebuilt.
            composerImpl.l0(rememberedOverwrite);
        }
        y5.a_2 selectOverwrite = (y5.a_2) rememberedOverwrite;
        composerImpl.t(false);
        x5.k_2.r(overwriteSelected, "覆盖", null, selectOverwrite, composerImpl, 48, 4);
        boolean skipSelected = choiceState.g() == 1;
        composerImpl.Z(389220284);
        e1_2 conflictChoiceState2 = this.$conflictChoice;
        boolean choiceChanged2 = composerImpl.g(conflictChoiceState2);
        Object rememberedSkip = composerImpl.P();
        if (choiceChanged2 || rememberedSkip == empty) {
            rememberedSkip = new ModeSwitchAction(conflictChoiceState2, 4);
            composerImpl.l0(rememberedSkip);
        }
        y5.a_2 selectSkip = (y5.a_2) rememberedSkip;
        composerImpl.t(false);
        x5.k_2.r(skipSelected, "跳过", null, selectSkip, composerImpl, 48, 4);
        boolean renameSelected = choiceState.g() == 2;
        composerImpl.Z(389220365);
        e1_2 conflictChoiceState3 = this.$conflictChoice;
        boolean choiceChanged3 = composerImpl.g(conflictChoiceState3);
        Object rememberedRename = composerImpl.P();
        if (choiceChanged3 || rememberedRename == empty) {
            rememberedRename = new ModeSwitchAction(conflictChoiceState3, 5);
            composerImpl.l0(rememberedRename);
        }
        y5.a_2 selectRename = (y5.a_2) rememberedRename;
        composerImpl.t(false);
        x5.k_2.r(renameSelected, "自动重命名", null, selectRename, composerImpl, 48, 4);
        q.e_2.B(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl);
        // Row with the two action buttons
        w0.f_2 verticalAlignment = w0.a_2.k;
        composerImpl.Z(693286680);
        p1.k0_2 rowMeasurePolicy = x0_2.a(w.l_2.a, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        r1_2 rowLocalMap = composerImpl.p();
        // The row uses the fill-width value stored earlier rather than the padded or weighted
        // modifiers.
        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
        if (!validApplier) {
            v0_2.i0();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v0_2.P0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        v0_2.P0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !z5.a_2.b(composerImpl.P(), rowKeyHash)) {
            androidx.lifecycle.v_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Unlike the two columns, which go through q.e_2.x, the row calls its content directly and
        // then issues Z(2058660585) itself.
        rowContent.i(new l2_2(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // A spacer from y0_2.a() comes before the first button.
        androidx.compose.foundation.layout.a_2.d(y0_2.a(), composerImpl);
        y5.a_2 onConfirm = this.$onConfirm;
        // The first button runs $onConfirm directly without remembering it, and its content comes
        // from ButtonLambdas.cancelLambda.
        m7.q_2.l(onConfirm, null, false, null, null, null, null, null, null, ButtonLambdas.cancelLambda, composerImpl, 805306368, 510);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(spacing), composerImpl);
        composerImpl.Z(389220752);
        g1_2 mutableState4 = this.$sourceSelected;
        // The non-short-circuit | makes every g call run on every composition. Any change among
        // the three states or the two paths marks the action stale.
        boolean inputsChanged = composerImpl.g(mutableState4) | composerImpl.g(this.$folderPath) | composerImpl.g(this.$archivePath) | composerImpl.g(this.$newName) | composerImpl.g(this.$conflictChoice);
        y5.f_2 onResult = this.$onResult;
        // onResult is compared with i instead of g, and the result is combined with the other five
        // checks.
        boolean anyChanged = inputsChanged | composerImpl.i(onResult);
        Object rememberedAction = composerImpl.P();
        if (anyChanged || rememberedAction == empty) {
            // The action captures the current folder path, archive path, onResult and the three
            // state holders, in that order.
            rememberedAction = new t0.b_2(this.$folderPath, this.$archivePath, onResult, mutableState4, this.$newName, this.$conflictChoice);
            composerImpl.l0(rememberedAction);
        }
        y5.a_2 action = (y5.a_2) rememberedAction;
        composerImpl.t(false);
        m7.q_2.l(action, null, false, null, null, null, null, null, null, ButtonLambdas.unzipLambda, composerImpl, 805306368, 510);
        q.e_2.B(composerImpl, false, true, false, false);
        // The method ends with two q.e_2.B calls after the row and returns m5.m_2.a, the same
        // value as the skip path.
        q.e_2.B(composerImpl, false, true, false, false);
        return m5.m_2.a;
    }
}
