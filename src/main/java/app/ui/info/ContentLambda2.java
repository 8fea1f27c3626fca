/*
 * Implements several unrelated two-argument callbacks in one class. The constructor stores three
 * captured objects and an integer kind, and j dispatches on kind. Kind 5 writes an ExtractOption,
 * a Boolean and a null into three state holders. Every other kind casts the arguments to a
 * composer and an int and calls renderContent, which builds Compose UI: an aligned box, a
 * container, a forwarded call, a button, an app info row, a two-button file bar, or two settings
 * rows. Each kind reads firstArg, secondArg and thirdArg as fixed types, so the creator must pass
 * matching objects.
 */
package app.ui.info;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.io.File;
import java.util.List;
import java.util.Set;

import action.FileAction;
import app.archive.ui.ButtonTextContent;
import icons.AppIcons;
import apk.scanner.ApkInfo;
import model.ExtractOption;
import app.lornevik.LorneVikScreen;
import screen.ExtractDefaults;
import screen.FileActionLabels;
import screen.PermissionClick;
import screen.StateClick;
import settings.SettingsRows;

/* Several two-argument lambdas share this class; kind selects which body runs. */
public class ContentLambda2 extends z5.i_2 implements y5.e_2 {
    /**
     * Selects the branch in both j and renderContent. Value 5 is handled only inside j, and any
     * value that no case matches runs the default branch of each switch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ContentLambda2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        // The 2 passed up matches the two parameters that j accepts.
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Stores its arguments in a different order from the first constructor: the content lambda
     * (third parameter) goes to secondArg and the second parameter goes to thirdArg. Kind 1 relies
     * on this layout, reading its content from secondArg and its insets from thirdArg.
     */
    public ContentLambda2(Object firstArg, Object thirdArg, y5.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = content;
        this.thirdArg = thirdArg;
    }

    /**
     * Each branch runs its body unless the masked changed bits equal 2 and composer.G() returns
     * true; in that case it calls U() instead. For example, changed = 6 gives 6 & 3 = 2, so G()
     * decides, while changed = 10 gives 10 & 11 = 10, so the body always runs.
     */
    public final void renderContent(k0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !((k0.q_2) composer).G()) {
                    w.x_2 scope = (w.x_2) this.firstArg;
                    w0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(w0.l_2.b, i_2.e);
                    // secondArg is only tested for null here: a non-null value picks w0.a_2.n and
                    // null picks w0.a_2.m. The box content itself comes from thirdArg.
                    w0.e_2 alignment = (y5.e_2) this.secondArg != null ? w0.a_2.n : w0.a_2.m;
                    ((w.y_2) scope).getClass();
                    w0.o_2 alignedModifier = boxModifier.f(new HorizontalAlignElement(alignment));
                    y5.e_2 boxContent = (y5.e_2) this.thirdArg;
                    k0.q_2 boxComposer = (k0.q_2) composer;
                    boxComposer.Z(733328855);
                    p1.k0_2 boxPolicy = w.q_2.c(w0.a_2.a, false, boxComposer);
                    boxComposer.Z(-1323940314);
                    int boxKey = boxComposer.P;
                    k0.r1_2 boxLocals = boxComposer.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 boxFactory = r1.l_2.b;
                    s0.b_2 boxUpdate = androidx.compose.ui.layout.a_2.i(alignedModifier);
                    // The layout node is built only when the composer's applier is a k0.d_2.
                    // Otherwise v0_2.i0() is called and the branch throws, so nothing below runs.
                    if (boxComposer.a instanceof k0.d_2) {
                        boxComposer.c0();
                        // When O is set, a new node is created through the factory; otherwise the
                        // existing node is reused through o0(). The policy and locals are then
                        // written onto that node in either case.
                        if (boxComposer.O) {
                            boxComposer.o(boxFactory);
                        } else {
                            boxComposer.o0();
                        }
                        v0_2.P0(boxComposer, boxPolicy, r1.l_2.e);
                        v0_2.P0(boxComposer, boxLocals, r1.l_2.d);
                        r1.j_2 boxSetKey = r1.l_2.f;
                        // The key is written when inserting, or when the value stored in the
                        // composer no longer equals boxKey, so an unchanged key is not written
                        // again.
                        if (boxComposer.O || !z5.a_2.b(boxComposer.P(), boxKey)) {
                            androidx.lifecycle.v_2.t(boxKey, boxComposer, boxKey, boxSetKey);
                        }
                        q.e_2.A(boxComposer, boxUpdate, boxComposer, 0, 2058660585);
                        boxContent.j(boxComposer, 0);
                        // These four t calls end what the Z, c0 and A calls above opened. Their
                        // count and order must stay balanced with those opens.
                        boxComposer.t(false);
                        boxComposer.t(true);
                        boxComposer.t(false);
                        boxComposer.t(false);
                        break;
                    } else {
                        v0_2.i0();
                        throw null;
                    }
                }
                ((k0.q_2) composer).U();
                break;
            case 1:
                if ((changed & 3) != 2 || !((k0.q_2) composer).G()) {
                    w0.o_2 containerModifier = androidx.compose.ui.layout.a_2.h(w0.l_2.b, "Container");
                    // The packed size is read from the state held in firstArg on every run. It is
                    // then passed with the insets from thirdArg into the s.p_2 draw modifier.
                    long packedSize = ((b1.f_2) ((k0.g1_2) this.firstArg).getValue()).a;
                    w.q0_2 insets = (w.q0_2) this.thirdArg;
                    float dimension = t1_2.a;
                    w0.o_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new s.p_2(packedSize, insets));
                    y5.e_2 containerContent = (y5.e_2) this.secondArg;
                    k0.q_2 containerComposer = (k0.q_2) composer;
                    containerComposer.Z(733328855);
                    // Unlike kind 0, this passes true as the second argument to w.q_2.c. The
                    // modifier is also tagged "Container" before the draw step.
                    p1.k0_2 containerPolicy = w.q_2.c(w0.a_2.a, true, containerComposer);
                    containerComposer.Z(-1323940314);
                    int containerKey = containerComposer.P;
                    k0.r1_2 containerLocals = containerComposer.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 containerFactory = r1.l_2.b;
                    s0.b_2 containerUpdate = androidx.compose.ui.layout.a_2.i(drawModifier);
                    if (containerComposer.a instanceof k0.d_2) {
                        containerComposer.c0();
                        if (containerComposer.O) {
                            containerComposer.o(containerFactory);
                        } else {
                            containerComposer.o0();
                        }
                        v0_2.P0(containerComposer, containerPolicy, r1.l_2.e);
                        v0_2.P0(containerComposer, containerLocals, r1.l_2.d);
                        r1.j_2 containerSetKey = r1.l_2.f;
                        if (containerComposer.O || !z5.a_2.b(containerComposer.P(), containerKey)) {
                            androidx.lifecycle.v_2.t(containerKey, containerComposer, containerKey, containerSetKey);
                        }
                        q.e_2.A(containerComposer, containerUpdate, containerComposer, 0, 2058660585);
                        containerContent.j(containerComposer, 0);
                        containerComposer.t(false);
                        containerComposer.t(true);
                        containerComposer.t(false);
                        containerComposer.t(false);
                        break;
                    } else {
                        v0_2.i0();
                        throw null;
                    }
                }
                ((k0.q_2) composer).U();
                break;
            case 2:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    // Passes the three captured objects straight through to s1.r1_2.a, in the
                    // order firstArg, thirdArg, secondArg, with flag 72.
                    s1.r1_2.a((s1.y_2) this.firstArg, (s1.h1_2) this.thirdArg, (y5.e_2) this.secondArg, composer, 72);
                    break;
                } else {
                    ((k0.q_2) composer).U();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    k0.q_2 buttonComposer = (k0.q_2) composer;
                    buttonComposer.Z(277050648);
                    y5.c_2 onSelect = (y5.c_2) this.firstArg;
                    // The click object is rebuilt when either onSelect or selectionState reports a
                    // change, or when the slot still holds k0.l_2.a. Otherwise the stored object
                    // is reused across runs.
                    boolean selectChanged = buttonComposer.i(onSelect);
                    k0.g1_2 selectionState = (k0.g1_2) this.secondArg;
                    boolean anyChanged = selectChanged | buttonComposer.g(selectionState);
                    Object buttonRemembered = buttonComposer.P();
                    if (anyChanged || buttonRemembered == k0.l_2.a) {
                        buttonRemembered = new s.y0_2(onSelect, 20, selectionState);
                        buttonComposer.l0(buttonRemembered);
                    }
                    y5.a_2 onClick = (y5.a_2) buttonRemembered;
                    buttonComposer.t(false);
                    // The button label is the String in thirdArg, wrapped in ButtonTextContent
                    // kind 1.
                    m7.q_2.l(onClick, null, false, null, null, null, null, null, null, v0_2.P(buttonComposer, 448282508, new ButtonTextContent((String) this.thirdArg, 1)), buttonComposer, 805306368, 510);
                    break;
                } else {
                    ((k0.q_2) composer).U();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(w0.l_2.b, 16);
                    w0.f_2 verticalAlignment = w0.a_2.k;
                    ApkInfo appInfo = (ApkInfo) this.firstArg;
                    k0.h3_2 iconState = (k0.g1_2) this.secondArg;
                    k0.e1_2 floatState = (k0.e1_2) this.thirdArg;
                    k0.q_2 rowComposer = (k0.q_2) composer;
                    rowComposer.Z(693286680);
                    p1.k0_2 rowPolicy = w.x0_2.a(w.l_2.a, verticalAlignment, rowComposer);
                    rowComposer.Z(-1323940314);
                    int rowKey = rowComposer.P;
                    k0.r1_2 rowLocals = rowComposer.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 rowFactory = r1.l_2.b;
                    s0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // This flag is computed once and reused for the nested column below, which
                    // also reuses the row's factory and setters.
                    boolean validApplier = rowComposer.a instanceof k0.d_2;
                    if (validApplier) {
                        rowComposer.c0();
                        if (rowComposer.O) {
                            rowComposer.o(rowFactory);
                        } else {
                            rowComposer.o0();
                        }
                        r1.j_2 setPolicy = r1.l_2.e;
                        v0_2.P0(rowComposer, rowPolicy, setPolicy);
                        r1.j_2 setLocals = r1.l_2.d;
                        v0_2.P0(rowComposer, rowLocals, setLocals);
                        r1.j_2 setKey = r1.l_2.f;
                        if (rowComposer.O || !z5.a_2.b(rowComposer.P(), rowKey)) {
                            androidx.lifecycle.v_2.t(rowKey, rowComposer, rowKey, setKey);
                        }
                        q.e_2.A(rowComposer, rowUpdate, rowComposer, 0, 2058660585);
                        List iconItems = LorneVikScreen.COLOR_OPTIONS;
                        // The bitmap held in iconState takes priority. appInfo.icon is used only
                        // when that state holds null.
                        Bitmap bitmap = (Bitmap) iconState.getValue();
                        if (bitmap == null) {
                            bitmap = appInfo.icon;
                        }
                        // The preview takes its float from the state in thirdArg, plus the fixed
                        // values 58 and c0.f_2.b(17). A 14-wide spacer follows before the text
                        // column.
                        LorneVikScreen.IconPreview(bitmap, ((k0.u2_2) floatState).g(), 58, c0.f_2.b(17), null, rowComposer, 392, 16);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(14), rowComposer);
                        w0.o_2 columnModifier = w.y0_2.a();
                        rowComposer.Z(-483455358);
                        p1.k0_2 columnPolicy = w.w_2.a(w.l_2.c, w0.a_2.m, rowComposer);
                        rowComposer.Z(-1323940314);
                        int columnKey = rowComposer.P;
                        k0.r1_2 columnLocals = rowComposer.p();
                        s0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (validApplier) {
                            rowComposer.c0();
                            if (rowComposer.O) {
                                rowComposer.o(rowFactory);
                            } else {
                                rowComposer.o0();
                            }
                            v0_2.P0(rowComposer, columnPolicy, setPolicy);
                            v0_2.P0(rowComposer, columnLocals, setLocals);
                            if (rowComposer.O || !z5.a_2.b(rowComposer.P(), columnKey)) {
                                androidx.lifecycle.v_2.t(columnKey, rowComposer, columnKey, setKey);
                            }
                            q.e_2.A(rowComposer, columnUpdate, rowComposer, 0, 2058660585);
                            String label = appInfo.label;
                            // When h6.h_2.W reports true for the label, a fixed fallback text is
                            // shown instead.
                            if (h6.h_2.W(label)) {
                                label = "未命名应用";
                            }
                            k0.i3_2 typography = q4_2.a;
                            m4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((p4_2) rowComposer.m(typography)).h, rowComposer, 0, 3072, 57342);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(w0.l_2.b, 3), rowComposer);
                            String version = appInfo.versionName;
                            // A null versionName falls back to a fixed prefix plus versionCode;
                            // for example, versionCode 42 yields "版本号 42".
                            if (version == null) {
                                version = "版本号 " + appInfo.versionCode;
                            }
                            y1.c0_2 versionStyle = ((p4_2) rowComposer.m(typography)).l;
                            k0.i3_2 colorScheme = n0_2.a;
                            m4_2.b(version, null, ((l0_2) rowComposer.m(colorScheme)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, rowComposer, 0, 0, 65530);
                            String packageName = appInfo.packageName;
                            y1.c0_2 packageStyle = ((p4_2) rowComposer.m(typography)).l;
                            // The package name uses the same scheme color as the version line,
                            // passed through c1.r_2.b with 0.7f.
                            m4_2.b(packageName, null, c1.r_2.b(((l0_2) rowComposer.m(colorScheme)).f, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, packageStyle, rowComposer, 0, 3072, 57338);
                            // The first B call closes the column and the second closes the row, in
                            // the reverse order of how they were opened.
                            q.e_2.B(rowComposer, false, true, false, false);
                            q.e_2.B(rowComposer, false, true, false, false);
                            break;
                        } else {
                            v0_2.i0();
                            throw null;
                        }
                    } else {
                        v0_2.i0();
                        throw null;
                    }
                } else {
                    ((k0.q_2) composer).U();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    w0.o_2 barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, c1.r_2.b(c1.r_2.b, 0.65f), c1.e0_2.a), 8, 0.0f, 2);
                    w.f_2 arrangement = w.l_2.f;
                    List list = (List) this.firstArg;
                    z.e0_2 state = (z.e0_2) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    k0.q_2 barComposer = (k0.q_2) composer;
                    barComposer.Z(693286680);
                    p1.k0_2 barPolicy = w.x0_2.a(arrangement, w0.a_2.j, barComposer);
                    barComposer.Z(-1323940314);
                    int barKey = barComposer.P;
                    k0.r1_2 barLocals = barComposer.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 barFactory = r1.l_2.b;
                    s0.b_2 barUpdate = androidx.compose.ui.layout.a_2.i(barModifier);
                    if (barComposer.a instanceof k0.d_2) {
                        barComposer.c0();
                        if (barComposer.O) {
                            barComposer.o(barFactory);
                        } else {
                            barComposer.o0();
                        }
                        v0_2.P0(barComposer, barPolicy, r1.l_2.e);
                        v0_2.P0(barComposer, barLocals, r1.l_2.d);
                        r1.j_2 barSetKey = r1.l_2.f;
                        if (barComposer.O || !z5.a_2.b(barComposer.P(), barKey)) {
                            androidx.lifecycle.v_2.t(barKey, barComposer, barKey, barSetKey);
                        }
                        q.e_2.A(barComposer, barUpdate, barComposer, 0, 2058660585);
                        // Both actions act on one File, picked from list by n5.r_2.i1 using the
                        // value from state.d.b.g(). Action 1 pairs with the primary label and
                        // action 2 with the secondary label.
                        File file = (File) n5.r_2.i1(state.d.b.g(), list);
                        m7.q_2.l(new FileAction(file, context, 1), null, false, null, null, null, null, null, null, FileActionLabels.primaryLabel, barComposer, 805306368, 510);
                        m7.q_2.l(new FileAction(file, context, 2), null, false, null, null, null, null, null, null, FileActionLabels.secondaryLabel, barComposer, 805306368, 510);
                        q.e_2.B(barComposer, false, true, false, false);
                        break;
                    } else {
                        v0_2.i0();
                        throw null;
                    }
                }
                ((k0.q_2) composer).U();
                break;
            default:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 iconHolder = AppIcons.defaultIcon;
                    g1.f_2 allFilesIcon = (g1.f_2) AppIcons.allFilesIcon.getValue();
                    k0.g1_2 permissionState = (k0.g1_2) this.firstArg;
                    // The state in firstArg is read twice: once to choose one of two status texts,
                    // and once, negated, for the fourth argument. The click handler receives the
                    // Context from secondArg and the same state.
                    SettingsRows.SettingsItem(allFilesIcon, "所有文件访问权限", ((Boolean) permissionState.getValue()).booleanValue() ? "已授予，可以读取本机文件" : "未授予，文件页只能看到部分目录", !((Boolean) permissionState.getValue()).booleanValue(), new PermissionClick((Context) this.secondArg, permissionState, 1), composer, 48, 0);
                    g1.f_2 privacyIcon = (g1.f_2) AppIcons.privacyIcon.getValue();
                    k0.q_2 settingsComposer = (k0.q_2) composer;
                    settingsComposer.Z(1372971183);
                    k0.g1_2 policyState = (k0.g1_2) this.thirdArg;
                    Object settingsRemembered = settingsComposer.P();
                    // Unlike kind 3, the click is built only when the slot holds k0.l_2.a. It
                    // keeps the state it captured first, even if a later thirdArg is a different
                    // instance.
                    if (settingsRemembered == k0.l_2.a) {
                        settingsRemembered = new StateClick(policyState, 15);
                        settingsComposer.l0(settingsRemembered);
                    }
                    y5.a_2 onPolicyClick = (y5.a_2) settingsRemembered;
                    settingsComposer.t(false);
                    SettingsRows.SettingsItem(privacyIcon, "隐私政策", "权限用途说明与广告 SDK 清单", false, onPolicyClick, settingsComposer, 25008, 8);
                    break;
                } else {
                    ((k0.q_2) composer).U();
                    break;
                }
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // Every branch returns m5.m_2.a. The kinds that render treat arg1 as the composer and arg2
        // as a Number for the changed bits.
        m5.m_2 unit = m5.m_2.a;
        switch (this.kind) {
            case 0:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 5:
                // Kind 5 is the only kind that does not render. It treats arg1 as an ExtractOption
                // and arg2 as a Boolean.
                ExtractOption by = (ExtractOption) arg1;
                boolean selected = ((Boolean) arg2).booleanValue();
                z5.a_2.h(by, "by");
                k0.g1_2 optionState = (k0.g1_2) this.firstArg;
                Set defaults = ExtractDefaults.options;
                // Sets the option in firstArg and the selected flag in secondArg, then sets
                // thirdArg's state to null. The three writes happen in this order.
                optionState.setValue(by);
                ((k0.g1_2) this.secondArg).setValue(Boolean.valueOf(selected));
                ((k0.g1_2) this.thirdArg).setValue(null);
                return unit;
            case 6:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((k0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
