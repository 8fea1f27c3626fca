/*
 * Renders one of six Compose content blocks, picked by the int kind stored at construction. The
 * six Object fields hold that block's inputs, and their meaning changes with kind. j is the entry
 * point: it casts its two arguments and always delegates to render. In render, each branch casts
 * the fields back to the types its constructor stored. Kinds 0 and 1 hand off to AppsScreen and
 * ListSectionContent. The other branches build a column themselves: a signing-key form (2), file
 * action menus (3 and 4), or a file title with a status summary (5 and any other value).
 */
package app.files.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.v_2;

import app.lornevik.LorneVikScreen;
import app.lornevik.CallbackAction;
import app.lornevik.ComposableLambdas;
import app.lornevik.OpenFileAction;
import app.lornevik.FileBrowserScreen;
import app.lornevik.ItemStateAction;
import app.lornevik.PickImageAction;
import app.lornevik.StateContent;
import app.apps.AppsScreen;
import app.list.ListSectionContent;

import apk.scanner.ArchiveExtractor;
import apk.scanner.FileItem;
import apk.scanner.FileUtils;

import app.ui.info.l0_2;
import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.t1_2;
import app.ui.info.v0_2;

import java.io.File;
import java.util.List;

import k0.e1_2;
import k0.g1_2;
import k0.h3_2;
import k0.l2_2;
import k0.r1_2;

import p1.k0_2;

import app.ui.p0_2;

import app.ui.screen.n0_2;

import ui.theme.ThemeDimens;

import app.ui2.q0_2;
import app.ui2.w_2;

import text.c0_2;

/**
 * Several composable content lambdas in one class; {@code kind} selects which one renders.
 */
public class FileDetailContent extends z5.i_2 implements y5.e_2 {
    /**
     * Selects the render branch: 0 and 1 come only from the generic constructor, 2 to 5 from the
     * typed constructors, and any value outside 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * These six slots carry different types per kind, so every read in render must cast to the
     * type that kind's constructor stored, or a ClassCastException follows.
     */
    public final Object primary;
    public final Object secondary;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are shifted by two: first and second fill primary and secondary, and third to
     * sixth fill first to fourth. For example, FileTabsContent passes padding as first, and case 0
     * reads it back from primary.
     */
    public FileDetailContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(2);
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.first = third;
        this.second = fourth;
        this.third = fifth;
        this.fourth = sixth;
    }

    /**
     * Stores the five g1_2 states and the picker for the kind 2 signing form; the picker goes to
     * primary and selectedSignatureUri to secondary.
     */
    public FileDetailContent(g1_2 outputName, g1_2 replaceSignatureOpen, g1_2 replaceSignatureMode, g1_2 targetPackage, c.m_2 signatureFilePicker, g1_2 selectedSignatureUri) {
        super(2);
        this.kind = 2;
        this.first = outputName;
        this.second = replaceSignatureOpen;
        this.third = replaceSignatureMode;
        this.fourth = targetPackage;
        this.primary = signatureFilePicker;
        this.secondary = selectedSignatureUri;
    }

    /**
     * Kind 3 menu; onEdit may be null, which hides the edit entry.
     */
    public FileDetailContent(y5.c_2 onViewInside, FileItem item, y5.c_2 onEdit, Context context, g1_2 menuExpanded, g1_2 installState) {
        super(2);
        this.kind = 3;
        this.primary = onViewInside;
        this.secondary = item;
        this.third = onEdit;
        this.fourth = context;
        this.first = menuExpanded;
        this.second = installState;
    }

    /**
     * Kind 4 menu; the File's name decides whether a view-inside entry is offered.
     */
    public FileDetailContent(FileItem item, File file, y5.c_2 onViewInside, g1_2 menuExpanded, g1_2 extractState, Context context) {
        super(2);
        this.kind = 4;
        this.primary = item;
        this.secondary = file;
        this.third = onViewInside;
        this.first = menuExpanded;
        this.second = extractState;
        this.fourth = context;
    }

    /**
     * Kind 5 summary; justSaved lands in secondary, not in the first to fourth slots.
     */
    public FileDetailContent(File file, g1_2 truncated, g1_2 readOnly, g1_2 text, g1_2 savedText, g1_2 justSaved) {
        super(2);
        this.kind = 5;
        this.primary = file;
        this.first = truncated;
        this.second = readOnly;
        this.third = text;
        this.fourth = savedText;
        this.secondary = justSaved;
    }

    /**
     * Each branch first checks the changed mask: when (changed & 0xb) is 2 and G() returns true,
     * it calls U() and returns without drawing. Otherwise it builds its content through composer.
     */
    public final void render(k0.m_2 composer, int changed) {
        // Sentinel compared with every P() result below; a match means no stored value exists yet,
        // so a new callback is created.
        a.a_2 empty = k0.l_2.a;
        w0.e_2 start = w0.a_2.m;
        Integer zero = 0;
        w0.l_2 modifier = w0.l_2.b;
        switch (this.kind) {
            case 0: {
                // Example: changed = 2 gives 2 & 0xb = 2, so the G() check runs; changed = 0 or 3
                // skips it and always draws.
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 0: pads the base modifier with the q0_2 in primary, then builds three
                // callbacks and passes them to AppsScreen.AppsContent.
                w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, (q0_2) this.primary);
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(446845747);
                e1_2 stateValue = (e1_2) this.secondary;
                boolean stateChanged = composerImpl.g(stateValue);
                g1_2 firstState = (g1_2) this.first;
                Object remembered = composerImpl.P();
                // A new m2.b_2 is built when g(stateValue) reports a change or nothing is stored
                // yet; otherwise the stored callback is reused, so it follows the current e1_2.
                if (stateChanged || remembered == empty) {
                    remembered = new m2.b_2(firstState, 4, stateValue);
                    composerImpl.l0(remembered);
                }
                y5.c_2 onFirst = (y5.c_2) remembered;
                composerImpl.t(false);
                composerImpl.Z(446845923);
                g1_2 secondState = (g1_2) this.second;
                Object rememberedSecond = composerImpl.P();
                // Built only on the sentinel, with no change check, so the g1_2 in second is
                // captured once; q.e_2.o handles the storing here, as no l0 call follows.
                y5.c_2 onSecond = (y5.c_2) (rememberedSecond == empty ? q.e_2.o(secondState, 4, composerImpl) : rememberedSecond);
                composerImpl.t(false);
                composerImpl.Z(446845981);
                g1_2 thirdState = (g1_2) this.third;
                g1_2 fourthState = (g1_2) this.fourth;
                Object rememberedThird = composerImpl.P();
                // Also built only on the sentinel, combining third and fourth into one
                // two-argument callback (y5.e_2).
                if (rememberedThird == empty) {
                    rememberedThird = new n0_2(thirdState, 15, fourthState);
                    composerImpl.l0(rememberedThird);
                }
                y5.e_2 onThird = (y5.e_2) rememberedThird;
                composerImpl.t(false);
                AppsScreen.AppsContent(paddedModifier, onFirst, onSecond, onThird, composerImpl, 3456, 0);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 1: wraps a ListSectionContent, built from the six fields in constructor
                // order, in a v0_2.P lambda under a fixed key, and passes it as the only non-null
                // content argument of v0_2.a.
                v0_2.a(null, null, null, null, null,
                        v0_2.P(composer, 328486118,
                                new ListSectionContent((String) this.primary, (List) this.secondary, (y5.c_2) this.first,
                                        (y5.c_2) this.second, (y5.a_2) this.third, (y5.a_2) this.fourth)),
                        composer, 196608, 31);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 2: a column with 16 padding and 10 spacing between children.
                w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                w.h_2 arrangement = w.l_2.g(10);
                g1_2 outputName = (g1_2) this.first;
                g1_2 replaceSignatureOpen = (g1_2) this.second;
                g1_2 replaceSignatureMode = (g1_2) this.third;
                g1_2 targetPackage = (g1_2) this.fourth;
                c.m_2 signatureFilePicker = (c.m_2) this.primary;
                g1_2 selectedSignatureUri = (g1_2) this.secondary;
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-483455358);
                k0_2 measurePolicy = w_2.a(arrangement, start, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                r1.k_2 nodeFactory = r1.l_2.b;
                s0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Precondition: the composer's field a must be a k0.d_2; otherwise v0_2.i0() is
                // called and render throws.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    v0_2.i0();
                    throw null;
                }
                composerImpl.c0();
                // When O is true a node is created from nodeFactory, otherwise o0() is called
                // instead; both paths then set the measure policy and the locals map.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                v0_2.P0(composerImpl, localMap, r1.l_2.d);
                r1.j_2 setCompositeKey = r1.l_2.f;
                // The composite key is written when O is true or the stored value differs from
                // compositeKey, so an unchanged key is not written again.
                if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
                    v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // Runs the column's content and opens the group keyed 2058660585, which the
                // closing q.e_2.B and t(false) calls later balance.
                q.e_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                // outputName's Boolean picks between the two rows: false marks the built-in test
                // key row, true marks the custom key row, so exactly one is selected.
                boolean builtInSelected = !(Boolean) outputName.getValue();
                composerImpl.Z(1838201864);
                boolean builtInChanged = composerImpl.g(outputName);
                Object rememberedBuiltIn = composerImpl.P();
                // q.e_2.p with tags 10 and 11 builds the click handlers for the two rows, both
                // acting on outputName; each is recreated when g(outputName) reports a change.
                y5.a_2 onBuiltIn = (y5.a_2) (builtInChanged || rememberedBuiltIn == empty ? q.e_2.p(outputName, 10, composerImpl) : rememberedBuiltIn);
                composerImpl.t(false);
                LorneVikScreen.OptionRow(builtInSelected, "内置测试密钥", "无需准备，处理完直接可以安装", onBuiltIn,
                        composerImpl, 432);
                boolean customSelected = (Boolean) outputName.getValue();
                composerImpl.Z(1838202113);
                boolean customChanged = composerImpl.g(outputName);
                Object rememberedCustom = composerImpl.P();
                y5.a_2 onCustom = (y5.a_2) (customChanged || rememberedCustom == empty ? q.e_2.p(outputName, 11, composerImpl) : rememberedCustom);
                composerImpl.t(false);
                LorneVikScreen.OptionRow(customSelected, "自定义密钥", "支持 .jks / .keystore / .p12 / .bks", onCustom,
                        composerImpl, 432);
                composerImpl.Z(-1873291378);
                // The picker and the three text fields appear only while the custom key row is
                // selected.
                if ((Boolean) outputName.getValue()) {
                    m7.q_2.j(new PickImageAction(signatureFilePicker, 3), null, false, null, null, null, null, null, null,
                            v0_2.P(composerImpl, -59007075, new StateContent(selectedSignatureUri, 1)), composerImpl,
                            805306368, 510);
                    composerImpl.Z(1838202396);
                    // The confirmation hint shows only after selectedSignatureUri holds a non-null
                    // String; null means no file chosen.
                    if ((String) selectedSignatureUri.getValue() != null) {
                        c0_2 hintStyle = ((p4_2) composerImpl.m(q4_2.a)).l;
                        m4_2.b("已选好文件，填好下面的信息就能用", null, ((l0_2) composerImpl.m(i0.n0_2.a)).f, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0,
                                65530);
                    }
                    composerImpl.t(false);
                    String fieldText = (String) replaceSignatureOpen.getValue();
                    float cornerRadius = ThemeDimens.cornerRadius;
                    c0.e_2 fieldShape = c0.f_2.b(cornerRadius);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.Z(1838202882);
                    boolean fieldChanged = composerImpl.g(replaceSignatureOpen);
                    Object rememberedField = composerImpl.P();
                    y5.c_2 onFieldChange = (y5.c_2) (fieldChanged || rememberedField == empty ? q.e_2.o(replaceSignatureOpen, 16, composerImpl) : rememberedField);
                    composerImpl.t(false);
                    // The first field is bound to replaceSignatureOpen, with full width and the
                    // shared corner radius; its visual argument is null, unlike the next two
                    // fields.
                    t1_2.a(fieldText, onFieldChange, fillWidth, false, false, null, ComposableLambdas.LAMBDA_7, null,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null,
                            composerImpl, 1573248, 12582912, 0, 6160312);
                    String passwordText = (String) replaceSignatureMode.getValue();
                    c0.e_2 passwordShape = c0.f_2.b(cornerRadius);
                    // A fresh e2.v_2 is passed to this field and to the next one, but not to the
                    // first field.
                    e2.v_2 passwordMask = new e2.v_2();
                    composerImpl.Z(1838203339);
                    boolean passwordChanged = composerImpl.g(replaceSignatureMode);
                    Object rememberedPassword = composerImpl.P();
                    y5.c_2 onPasswordChange = (y5.c_2) (passwordChanged || rememberedPassword == empty ? q.e_2.o(replaceSignatureMode, 17, composerImpl) : rememberedPassword);
                    composerImpl.t(false);
                    t1_2.a(passwordText, onPasswordChange, fillWidth, false, false, null,
                            ComposableLambdas.LAMBDA_8, null, null, null, null, null, null, false, passwordMask,
                            null, null, true, 0, 0, null, passwordShape, null, composerImpl, 1573248, 12582912, 0,
                            6143928);
                    String secondPasswordText = (String) targetPackage.getValue();
                    c0.e_2 secondPasswordShape = c0.f_2.b(cornerRadius);
                    e2.v_2 secondPasswordMask = new e2.v_2();
                    composerImpl.Z(1838203877);
                    boolean secondPasswordChanged = composerImpl.g(targetPackage);
                    Object rememberedSecondPassword = composerImpl.P();
                    y5.c_2 onSecondPasswordChange = (y5.c_2) (secondPasswordChanged || rememberedSecondPassword == empty ? q.e_2.o(targetPackage, 18, composerImpl) : rememberedSecondPassword);
                    composerImpl.t(false);
                    t1_2.a(secondPasswordText, onSecondPasswordChange, fillWidth, false, false, null,
                            ComposableLambdas.LAMBDA_9, null, null, null, null, null, null, false,
                            secondPasswordMask, null, null, true, 0, 0, null, secondPasswordShape, null, composerImpl,
                            1573248, 12582912, 0, 6143928);
                }
                // Closes the column and the outer Z(-483455358) group; the block opened by
                // Z(-1873291378) is matched by the t(false) after it.
                q.e_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 3: a column of menu entries. Install and share are always present, view
                // inside always, and edit only when onEdit is non-null.
                y5.c_2 onViewInside = (y5.c_2) this.primary;
                FileItem item = (FileItem) this.secondary;
                y5.c_2 onEdit = (y5.c_2) this.third;
                Context context = (Context) this.fourth;
                g1_2 menuExpanded = (g1_2) this.first;
                g1_2 installState = (g1_2) this.second;
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-483455358);
                k0_2 measurePolicy = w_2.a(w.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                r1.k_2 nodeFactory = r1.l_2.b;
                s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                v0_2.P0(composerImpl, localMap, r1.l_2.d);
                r1.j_2 setCompositeKey = r1.l_2.f;
                if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
                    v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                // This branch calls content.i directly and then opens group 2058660585 itself,
                // where the other column branches do both through q.e_2.A.
                content.i(new l2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // The install action is a new p0_2 on every render, so no stored instance carries
                // over between renders.
                FileBrowserScreen.HintText("安装", new p0_2(context, item, menuExpanded, installState, 8), composerImpl, 6);
                composerImpl.Z(-432167674);
                // The view callback is rebuilt when i(onViewInside) or g(item) reports a change;
                // the non-short-circuit | makes both checks run every time.
                boolean viewChanged = composerImpl.i(onViewInside) | composerImpl.g(item);
                Object rememberedView = composerImpl.P();
                if (viewChanged || rememberedView == empty) {
                    rememberedView = new CallbackAction(onViewInside, item, menuExpanded, 0);
                    composerImpl.l0(rememberedView);
                }
                y5.a_2 onView = (y5.a_2) rememberedView;
                composerImpl.t(false);
                FileBrowserScreen.HintText("查看内部", onView, composerImpl, 6);
                composerImpl.Z(-432167546);
                // With onEdit null the outer Z(-432167546) group is still opened and closed,
                // keeping the group order the same in both cases.
                if (onEdit != null) {
                    composerImpl.Z(-432167467);
                    boolean editChanged = composerImpl.i(onEdit) | composerImpl.g(item);
                    Object rememberedEdit = composerImpl.P();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new CallbackAction(onEdit, item, menuExpanded, 1);
                        composerImpl.l0(rememberedEdit);
                    }
                    y5.a_2 onEditClick = (y5.a_2) rememberedEdit;
                    composerImpl.t(false);
                    FileBrowserScreen.HintText("编辑（改名 / 换图标 / 重签名）", onEditClick, composerImpl, 6);
                }
                composerImpl.t(false);
                // Share passes context, item and menuExpanded to x.r_2 with tag 14, built anew
                // each render.
                FileBrowserScreen.HintText("分享", new x.r_2(context, item, menuExpanded, 14), composerImpl, 6);
                q.e_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 4: the archive menu. Extract is always offered, view inside only for names
                // that ArchiveExtractor marks as random access, and share always.
                FileItem item = (FileItem) this.primary;
                File file = (File) this.secondary;
                y5.c_2 onViewInside = (y5.c_2) this.third;
                g1_2 menuExpanded = (g1_2) this.first;
                g1_2 extractState = (g1_2) this.second;
                Context context = (Context) this.fourth;
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-483455358);
                k0_2 measurePolicy = w_2.a(w.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                r1.k_2 nodeFactory = r1.l_2.b;
                s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                v0_2.P0(composerImpl, localMap, r1.l_2.d);
                r1.j_2 setCompositeKey = r1.l_2.f;
                if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
                    v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                q.e_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.Z(-432166377);
                boolean itemChanged = composerImpl.g(item);
                Object rememberedExtract = composerImpl.P();
                if (itemChanged || rememberedExtract == empty) {
                    // Keyed on g(item) only, so a changed menuExpanded or extractState alone does
                    // not rebuild this action.
                    rememberedExtract = new ItemStateAction(item, menuExpanded, extractState, 0);
                    composerImpl.l0(rememberedExtract);
                }
                y5.a_2 onExtract = (y5.a_2) rememberedExtract;
                composerImpl.t(false);
                FileBrowserScreen.HintText("解压…", onExtract, composerImpl, 6);
                composerImpl.Z(-432166234);
                String name = file.getName();
                // Decided from the file name string alone: a name whose detected type has
                // randomAccess false shows no view-inside entry.
                if (ArchiveExtractor.detectType(name).randomAccess) {
                    composerImpl.Z(-432166160);
                    boolean viewChanged = composerImpl.i(onViewInside) | composerImpl.g(item);
                    Object rememberedView = composerImpl.P();
                    if (viewChanged || rememberedView == empty) {
                        rememberedView = new CallbackAction(onViewInside, item, menuExpanded, 2);
                        composerImpl.l0(rememberedView);
                    }
                    y5.a_2 onView = (y5.a_2) rememberedView;
                    composerImpl.t(false);
                    FileBrowserScreen.HintText("查看内部", onView, composerImpl, 6);
                }
                composerImpl.t(false);
                // Shares the File itself through OpenFileAction with tag 0, unlike case 3, which
                // shares the FileItem.
                FileBrowserScreen.HintText("分享", new OpenFileAction(context, file, menuExpanded, 0), composerImpl, 6);
                q.e_2.B(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Default branch, used for kind 5 and any other kind value not handled above: the
                // file name, then one summary line built from the size and the state flags.
                File file = (File) this.primary;
                h3_2 truncated = (g1_2) this.first;
                h3_2 readOnly = (g1_2) this.second;
                h3_2 text = (g1_2) this.third;
                h3_2 savedText = (g1_2) this.fourth;
                h3_2 justSaved = (g1_2) this.secondary;
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-483455358);
                k0_2 measurePolicy = w_2.a(w.l_2.c, start, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKey = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                r1.k_2 nodeFactory = r1.l_2.b;
                s0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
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
                v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                v0_2.P0(composerImpl, localMap, r1.l_2.d);
                r1.j_2 setCompositeKey = r1.l_2.f;
                if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKey)) {
                    v_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                q.e_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                String name = file.getName();
                // Shows file.getName(); the 2 and 1 arguments are the same pair the summary line
                // below uses.
                m4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composerImpl, 0, 3120, 120830);
                // Example: with truncated true, readOnly false and unsaved edits, the summary is
                // the formatted size, then " · 只显示前 1MB", then " · 未保存".
                StringBuilder builder = new StringBuilder();
                builder.append(FileUtils.formatSize(file.length()));
                if ((Boolean) truncated.getValue()) {
                    builder.append(" · 只显示前 1MB");
                }
                if ((Boolean) readOnly.getValue()) {
                    builder.append(" · 文件较大，只读");
                }
                // The unsaved note wins: when z5.a_2.b returns false for text versus savedText,
                // justSaved is not read, so the saved note appears only when both texts match.
                if (!z5.a_2.b((String) text.getValue(), (String) savedText.getValue())) {
                    builder.append(" · 未保存");
                } else if ((Boolean) justSaved.getValue()) {
                    builder.append(" · 已保存");
                }
                String summary = builder.toString();
                c0_2 summaryStyle = ((p4_2) composerImpl.m(q4_2.a)).o;
                m4_2.b(summary, null, ((l0_2) composerImpl.m(i0.n0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, summaryStyle, composerImpl, 0, 3120, 55290);
                q.e_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All six cases do the same thing: cast composer to k0.m_2 and changed to Number, call render,
     * and return m5.m_2.a. A non-Number changed throws ClassCastException.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        m5.m_2 unit = m5.m_2.a;
        switch (this.kind) {
            case 0:
                render((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
