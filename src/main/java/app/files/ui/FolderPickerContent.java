/*
 * Provides one two-argument callable whose behaviour is fixed by a slot number, with all branches
 * sharing one state holder. Calling j with slot 0 stores a list and the position of a path in that
 * list into the holder. Any other slot passes the composer and change flags on to render. render
 * then emits one of nine bodies: a padded column with a string input and hint text, a count label,
 * six single-button bodies, and a row with a folder icon, title, display path and either a check
 * icon or a create button. The holder's value type differs per slot, so each instance needs a
 * holder of the matching type.
 */
package app.files.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.v_2;

import app.lornevik.LorneVikScreen;
import app.lornevik.ButtonContents;
import app.lornevik.ComposableLambdas;
import app.lornevik.EditorConstants;
import app.lornevik.FolderButtonContents;
import app.lornevik.ScreenComposables;
import app.lornevik.StateSetter;

import app.files.AppPaths;

import app.storage.StoragePaths;

import app.ui.compose.ComposeUtils;

import app.ui.theme.Dimens;

import app.canvas.e0_2;

import app.ui.info.f1_2;
import app.ui.info.l0_2;
import app.ui.info.m4_2;
import app.ui.info.n0_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.t1_2;
import app.ui.info.v0_2;

import java.util.List;
import java.util.Set;

import k0.g1_2;
import k0.i3_2;
import k0.r1_2;

import p1.k0_2;

import app.ui2.w_2;
import app.ui2.x0_2;
import app.ui2.y0_2;

import text.c0_2;

// Runs one of several composable bodies, or the selection callback for slot 0, depending on slot.
public class FolderPickerContent extends z5.i_2 implements y5.e_2 {
    /**
     * Fixed at construction, and both j and render switch on it, so an instance only ever takes
     * one branch. j handles slot 0 by itself. render's default branch covers slot 0 and any value
     * outside 1 to 8, but j never routes slot 0 there.
     */
    public final int slot;
    /**
     * Read or captured by every branch. Its value must be a String for slots 1 and 4, a List for
     * slot 2 and a Boolean for the default branch, while j's slot 0 writes an m5.e_2. A value of
     * the wrong type makes the cast throw ClassCastException.
     */
    public final g1_2 state;

    /**
     * Stores the holder and slot without checking them, so an out-of-range slot simply falls into
     * the default branches.
     */
    public FolderPickerContent(g1_2 state, int slot) {
        super(2);
        this.slot = slot;
        this.state = state;
    }

    /**
     * Emits the body chosen by slot, using the composer and the changed flags that j takes from
     * its second argument. Each branch opens with the same early-exit test before doing any work.
     */
    public final void render(k0.m_2 composer, int changed) {
        w0.e_2 startAlignment = w0.a_2.m;
        // Sentinel compared by identity with what P() returns. A new callback is built when they
        // match, or in slots 1 and 4 also when g(state) reports true.
        a.a_2 empty = k0.l_2.a;
        // Passed to startLayoutContent by the slot-1 column and by all three nested layouts of the
        // default branch.
        Integer zero = 0;
        w0.l_2 modifier = w0.l_2.b;
        int current = slot;
        g1_2 state = this.state;
        switch (current) {
            case 1:
                {
                    // Mask examples: changed 2 gives 2 & 0xb = 2, and changed 6 gives 0b0110 &
                    // 0b1011 = 2, so both reach G(). Changed 3 gives 3 and changed 0 gives 0, so
                    // both skip the test. When the test holds and G() returns true, U() is called
                    // and nothing else is emitted.
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Derived from the plain base modifier with 16. The column content below is
                    // built from this value, not from the base modifier.
                    w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // The sequence of Z, w_2.a, Z, reading the P field, p() and the applier guard
                    // is repeated verbatim for the default branch's column, so a change to one
                    // should be mirrored in the other.
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(w.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 locals = composerImpl.p();
                    r1.k_2 nodeFactory = r1.l_2.b;
                    s0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // If the composer's a field is not a k0.d_2, v0_2.i0() is called, and should
                    // it return, throw null raises a NullPointerException. Either way, no layout
                    // is emitted past this point.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        v0_2.i0();
                        throw null;
                    }
                    composerImpl.c0();
                    // O selects between o(nodeFactory) and o0(), and the same flag also forces the
                    // key-hash write a few lines down.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Passes the column policy and the locals to v0_2.P0 with the r1.l_2 members e
                    // and d. The default branch repeats this with the same members held in
                    // setMeasurePolicy and setLocals.
                    v0_2.P0(composerImpl, columnPolicy, r1.l_2.e);
                    v0_2.P0(composerImpl, locals, r1.l_2.d);
                    r1.j_2 setKeyHash = r1.l_2.f;
                    // v_2.t runs when O is true, or when z5.a_2.b returns false for the value from
                    // P() and keyHash. keyHash was captured before the node calls.
                    if (composerImpl.O || !z5.a_2.b(composerImpl.P(), keyHash)) {
                        v_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startLayoutContent(composerImpl, content, composerImpl, zero, 2058660585);
                    List entries = LorneVikScreen.COLOR_OPTIONS;
                    // Read before the callback is remembered, so t1_2.a receives the value as of
                    // this render.
                    String value = (String) state.getValue();
                    c0.e_2 shape = c0.f_2.b(Dimens.cornerRadius);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composerImpl.Z(1838194681);
                    // Unlike slots 3, 5, 6 and 7, this reuse test also asks g(state). A new setter
                    // with code 15 is built on the sentinel or when g reports true; otherwise the
                    // stored callback is reused as is.
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    y5.c_2 onValueChange = (y5.c_2) (stateChanged || remembered == empty
                            ? ComposeUtils.rememberSetter(state, 15, composerImpl) : remembered);
                    composerImpl.t(false);
                    // Receives the current string, the setter built from the holder, the fill
                    // element, LAMBDA_2 and the shape from Dimens.cornerRadius. The trailing
                    // integers are fixed flag words passed through unchanged.
                    t1_2.a(value, onValueChange, fill, false, false, null, ComposableLambdas.LAMBDA_2, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl,
                            1573248, 12582912, 0, 6160312);
                    // Inserts the element produced by c_2.e with 6 between the input and the hint
                    // text.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6),
                            composerImpl);
                    // Style comes from member l of the value read through q4_2.a, and color from
                    // member f of the value read through n0_2.a.
                    c0_2 bodyStyle = ((p4_2) composerImpl.m(q4_2.a)).l;
                    m4_2.b("\u5b89\u88c5\u786e\u8ba4\u9875\u3001\u7cfb\u7edf\u8bbe\u7f6e\u548c\u684c\u9762\u56fe\u6807\u90fd\u4f1a\u663e\u793a\u8fd9\u4e2a\u540d\u5b57",
                            null, ((l0_2) composerImpl.m(n0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    // Closes the column opened above before this branch returns.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Built by v_2.g from a fixed prefix, the list's size and a fixed suffix. An
                    // empty list yields size 0 and the label is still shown.
                    String countText = v_2.g("\u5171 ", ((List) state.getValue()).size(), " \u4e2a");
                    i3_2 localTypography = q4_2.a;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Uses style n and color s, read through the same two locals the other text
                    // calls use. The modifier is the base modifier passed through a_2.m with 12
                    // and 6.
                    c0_2 labelStyle = ((p4_2) composerImpl.m(localTypography)).n;
                    long textColor = ((l0_2) composerImpl.m(n0_2.a)).s;
                    // Passes the original composer rather than composerImpl; both refer to the
                    // same object.
                    m4_2.b(countText, androidx.compose.foundation.layout.a_2.m(modifier, 12, 6), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Reuses whatever P() returns unless it is the sentinel, so the callback built
                    // with code 17 is created once and is not rebuilt when the holder changes.
                    // Slots 5, 6 and 7 follow the same pattern with codes 24, 26 and 28.
                    composerImpl.Z(-1781910655);
                    Object remembered = composerImpl.P();
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeUtils.rememberAction(state, 17, composerImpl) : remembered);
                    composerImpl.t(false);
                    // m7.q_2.l receives the callback and ScreenComposables.cacheKey5 as its
                    // content. 805306374 and 510 are fixed flag words.
                    m7.q_2.l(onClick, null, false, null, null, null, null, null, null,
                            ScreenComposables.cacheKey5, composerImpl, 805306374, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Set names = EditorConstants.names;
                    // The button is emitted only for a non-empty string. With an empty string the
                    // branch returns without calling Z or t, so that pair exists only inside this
                    // if.
                    if (((String) state.getValue()).length() > 0) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        composerImpl.Z(-432177707);
                        boolean stateChanged = composerImpl.g(state);
                        Object remembered = composerImpl.P();
                        // Also rebuilds when g(state) reports true, here with code 21, matching
                        // the slot-1 pattern rather than the other button slots.
                        y5.a_2 onClick = (y5.a_2) (stateChanged || remembered == empty
                                ? ComposeUtils.rememberAction(state, 21, composerImpl) : remembered);
                        composerImpl.t(false);
                        // The flag word here is 805306368, unlike the 805306374 passed by the
                        // other button branches.
                        m7.q_2.l(onClick, null, false, null, null, null, null, null, null,
                                ButtonContents.clearContent, composerImpl, 805306368, 510);
                    }
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Same remember-or-build shape as slot 3, with code 24 and resetContent.
                    composerImpl.Z(178593443);
                    Object remembered = composerImpl.P();
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeUtils.rememberAction(state, 24, composerImpl) : remembered);
                    composerImpl.t(false);
                    m7.q_2.l(onClick, null, false, null, null, null, null, null, null,
                            ButtonContents.resetContent, composerImpl, 805306374, 510);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Same pattern again, with code 26 and cancelContent.
                    composerImpl.Z(178594723);
                    Object remembered = composerImpl.P();
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeUtils.rememberAction(state, 26, composerImpl) : remembered);
                    composerImpl.t(false);
                    m7.q_2.l(onClick, null, false, null, null, null, null, null, null,
                            ButtonContents.cancelContent, composerImpl, 805306374, 510);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Same pattern again, with code 28 and confirmContent.
                    composerImpl.Z(178597334);
                    Object remembered = composerImpl.P();
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeUtils.rememberAction(state, 28, composerImpl) : remembered);
                    composerImpl.t(false);
                    m7.q_2.l(onClick, null, false, null, null, null, null, null, null,
                            ButtonContents.confirmContent, composerImpl, 805306374, 510);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.Z(1985529087);
                    Object remembered = composerImpl.P();
                    // Builds StateSetter(state, 0) directly and stores it with l0 instead of going
                    // through rememberAction. Since only the sentinel triggers a rebuild, the
                    // first instance is kept for later renders.
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 0);
                        composerImpl.l0(remembered);
                    }
                    y5.a_2 onClick = (y5.a_2) remembered;
                    composerImpl.t(false);
                    m7.q_2.l(onClick, null, false, null, null, null, null, null, null,
                            ButtonContents.doneContent, composerImpl, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Used twice: in the row modifier and in c_2.k after the icon box, so changing
                    // it moves both.
                    float spacing = 14;
                    w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fill, 16, spacing);
                    w0.f_2 verticalAlignment = w0.a_2.k;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.Z(693286680);
                    k0_2 rowPolicy = x0_2.a(w.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    r1.k_2 nodeFactory = r1.l_2.b;
                    s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Checked once here; the box and column guards below test this same boolean
                    // instead of re-reading the field.
                    boolean validApplier = composerImpl.a instanceof k0.d_2;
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
                    // Kept in locals so the box and the column below reuse these three r1.l_2
                    // members with their own policies, locals and key hashes.
                    r1.j_2 setMeasurePolicy = r1.l_2.e;
                    v0_2.P0(composerImpl, rowPolicy, setMeasurePolicy);
                    r1.j_2 setLocals = r1.l_2.d;
                    v0_2.P0(composerImpl, rowLocals, setLocals);
                    r1.j_2 setKeyHash = r1.l_2.f;
                    if (composerImpl.O || !z5.a_2.b(composerImpl.P(), rowKeyHash)) {
                        v_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.startLayoutContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Sized by c_2.h with 40 and passed through ui.draw.a_2.b with the shape from
                    // c0.f_2.b(12). It then gets color H and e0_2.a via foundation.a_2.d.
                    w0.o_2 clippedBox = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 40),
                            c0.f_2.b(12));
                    i3_2 localColors = n0_2.a;
                    w0.o_2 boxModifier = androidx.compose.foundation.a_2.d(clippedBox,
                            ((l0_2) composerImpl.m(localColors)).H, e0_2.a);
                    w0.g_2 boxAlignment = w0.a_2.e;
                    composerImpl.Z(733328855);
                    // Built with alignment w0.a_2.e and false. Its key hash and locals are
                    // captured separately from the row's.
                    k0_2 boxPolicy = w.q_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    r1_2 boxLocals = composerImpl.p();
                    s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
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
                    v0_2.P0(composerImpl, boxPolicy, setMeasurePolicy);
                    v0_2.P0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !z5.a_2.b(composerImpl.P(), boxKeyHash)) {
                        v_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.startLayoutContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    m5.h_2 folderIconLazy = AppIcons.folderIconLazy;
                    // Tinted with color member a and sized by iconSize, which the check icon below
                    // also uses.
                    g1.f_2 folderIcon = AppIcons.getFolderIcon();
                    long iconTint = ((l0_2) composerImpl.m(localColors)).a;
                    float iconSize = 20;
                    f1_2.b(folderIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), iconTint,
                            composerImpl, 432, 0);
                    // Closes the box before the spacing element and the text column are added to
                    // the row.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(spacing),
                            composerImpl);
                    // Comes from y0_2.a() rather than from the base modifier that the other
                    // children use.
                    w0.o_2 columnModifier = y0_2.a();
                    composerImpl.Z(-483455358);
                    k0_2 columnPolicy = w_2.a(w.l_2.c, startAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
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
                    v0_2.P0(composerImpl, columnPolicy, setMeasurePolicy);
                    v0_2.P0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !z5.a_2.b(composerImpl.P(), columnKeyHash)) {
                        v_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.startLayoutContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    i3_2 localTypography = q4_2.a;
                    // The title takes typography member j and color q_3.
                    c0_2 titleStyle = ((p4_2) composerImpl.m(localTypography)).j;
                    m4_2.b("\u8f7b\u5323\u4e13\u5c5e\u6587\u4ef6\u5939", null, ((l0_2) composerImpl.m(localColors)).q_3,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 2),
                            composerImpl);
                    // Read from AppPaths.folder on each run of this branch, so a changed folder
                    // shows on the next render.
                    String absolutePath = AppPaths.folder.getAbsolutePath();
                    // Shows the storage root as a readable label instead of the raw path prefix
                    String displayPath = h6.h_2.g0(absolutePath, StoragePaths.getExternalRoot(),
                            "\u5185\u90e8\u5b58\u50a8");
                    c0_2 bodyStyle = ((p4_2) composerImpl.m(localTypography)).l;
                    m4_2.b(displayPath, null, ((l0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // Closes the text column. The row stays open so the icon or button chosen next
                    // is placed inside it.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    // The holder must hold a Boolean here. True shows the check icon with a fixed
                    // content description; false shows the create button.
                    if ((Boolean) state.getValue()) {
                        composerImpl.Z(-1152068412);
                        g1.f_2 createdIcon = (g1.f_2) AppIcons.checkIconLazy.getValue();
                        long createdTint = ((l0_2) composerImpl.m(localColors)).a;
                        f1_2.b(createdIcon, "\u5df2\u521b\u5efa", androidx.compose.foundation.layout.c_2.h(modifier, iconSize),
                                createdTint, composerImpl, 432, 0);
                        composerImpl.t(false);
                    } else {
                        // nextSlotInGroups receives two keys and its result is tested against the
                        // sentinel. On the sentinel, a StateSetter with code 14 is built and
                        // stored via l0, then reused afterward.
                        Object remembered = ComposeUtils.nextSlotInGroups(composerImpl, -1152068121, -1152068057);
                        if (remembered == empty) {
                            remembered = new StateSetter(state, 14);
                            composerImpl.l0(remembered);
                        }
                        y5.a_2 onCreate = (y5.a_2) remembered;
                        // This side calls t(false) both before and after the button, while the
                        // true side calls it once.
                        composerImpl.t(false);
                        m7.q_2.f(onCreate, null, false, null, null, null, null, null, null,
                                FolderButtonContents.createContent, composerImpl, 805306374, 510);
                        composerImpl.t(false);
                    }
                    // Closes the row and ends the default branch.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * For slot 0 the arguments are a path String and a List; for any other slot they are a
     * composer and a Number of change flags. Every path returns m5.m_2.a.
     */
    @Override
    public final Object j(Object first, Object second) {
        m5.m_2 unit = m5.m_2.a;
        switch (slot) {
            case 0:
                {
                    String path = (String) first;
                    List siblings = (List) second;
                    int indexOf;
                    // Example: siblings ["a","b","c"] with path "b" gives index 1. Path "z" gives
                    // indexOf -1, which is replaced by 0. An empty list also gives 0.
                    m5.e_2 selection = new m5.e_2(siblings, (indexOf = siblings.indexOf(path)) < 0 ? 0 : indexOf);
                    // Only writes the holder; no render happens in this branch.
                    state.setValue(selection);
                    return unit;
                }
            case 1:
                // Slots 1 through 8 and the default all pass the Number's int value to render,
                // which switches on the same slot. So slot 0 never reaches render through j.
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
