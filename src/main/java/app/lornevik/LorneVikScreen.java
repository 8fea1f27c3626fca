/*
 * Builds, with Jetpack Compose composer calls, a screen for editing an APK file and the small UI
 * pieces that screen uses. LorneVikContent first sets up the screen's state holders. It pairs the
 * APK path with a b_2 object and a version number from z4.a_2.d with a c_2 object. It then lays
 * out a top bar, a scrolling list of section cards, and a bottom area with progress, a status
 * card, a start button and a note. The processing, statusMessage, errorMessage and outputFile
 * holders are shared by the ad section g_2, the status card c5.s_2, the start action j_2 and c_2.
 * SectionCard, SectionTitle, IconPreview, OptionRow and SegmentedSelector are reused pieces, and
 * BitmapPreview and InfoRow forward to two of them.
 */
package app.lornevik;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, namely the color option list and the composable functions below, and
 * declares no instance state.
 */
public abstract class LorneVikScreen {

    /**
     * Six m5.e_2 pairs, each with an Integer value first and a one-character String label second,
     * in the order given in the static block where it is assigned once.
     */
    public static final List COLOR_OPTIONS;

    static {
        // The locals only name the values. The second pair's value is written inline instead, so
        // all six values still come from this block.
        Integer white = -1;
        Integer green = -16728155;
        Integer blue = -14575885;
        Integer purple = -8630785;
        Integer gray = -6381922;
        // Whatever g4.a_2.u0 returns for this array becomes the shared list, and nothing in this
        // file adds to it or removes from it.
        COLOR_OPTIONS = g4.a_2.u0(new m5.e_2[]{new m5.e_2(white, "白"), new m5.e_2(-16777216, "黑"), new m5.e_2(green, "青"), new m5.e_2(blue, "蓝"), new m5.e_2(purple, "紫"), new m5.e_2(gray, "灰")});
    }

    // The same list under the name other files read through LorneVikData (PollStatusSuspend, ScreenActionRef).
    public static final List items = COLOR_OPTIONS;

    /**
     * Draws the whole edit screen for apk. onClose is handed to the first call in the toolbar row
     * and to the back handling. onGotoFolder goes only to the status card. baseName, when kept,
     * names the result shown under the title. Bits 4 to 6 of changed (mask 0x70) are read as
     * onClose's field, and bit 8 of defaults drops baseName.
     */
    public static final void LorneVikContent(File apk, y5.a_2 onClose, y5.c_2 onGotoFolder, String baseName, k0.m_2 parentComposer, int changed, int defaults) {
        // Only apk, onClose and onGotoFolder go through z5.a_2.h with their names. baseName is
        // skipped because a null value is allowed and falls back to the file name.
        z5.a_2.h(apk, "apk");
        z5.a_2.h(onClose, "onClose");
        z5.a_2.h(onGotoFolder, "onGotoFolder");
        k0.q_2 composer = (k0.q_2) parentComposer;
        composer.a0(-1330946136);
        // Example: defaults = 8 makes outputBaseName null whatever baseName holds, so the subtitle
        // falls back to apk.getName(). With defaults = 0, baseName is kept, and a null baseName
        // gives the same fallback.
        String outputBaseName = (defaults & 8) != 0 ? null : baseName;
        Context context = (Context) composer.m(s1.z0_2.b);
        // Each holder below follows one pattern. The slot value is compared with the marker empty,
        // and only on a match is a new value built and handed to composer.l0; otherwise the slot
        // value is cast and used as it is. The scope used by the launchers and sections is the a
        // field of the k0.d0_2 made this way.
        Object scopeSlot = q.e_2.q(composer, 773894976, -492369756);
        a.a_2 empty = k0.l_2.a;
        if (scopeSlot == empty) {
            n6.e_2 coroutineContext = k0.s_2.i(composer);
            k0.d0_2 scopeHolder = new k0.d0_2(coroutineContext);
            composer.l0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.t(false);
        i6.y_2 scope = ((k0.d0_2) scopeSlot).a;
        Object apkInfoSlot = q.e_2.r(composer, false, 2131938180);
        k0.k3_2 policy = k0.k3_2.a;
        // apkInfo starts as null and loadFailed as FALSE. The list below reads both of them,
        // checking loadFailed first.
        if (apkInfoSlot == empty) {
            apkInfoSlot = i0.v0_2.D0(null, policy);
            composer.l0(apkInfoSlot);
        }
        k0.g1_2 apkInfo = (k0.g1_2) apkInfoSlot;
        Object loadFailedSlot = q.e_2.r(composer, false, 2131938257);
        if (loadFailedSlot == empty) {
            loadFailedSlot = i0.v0_2.D0(Boolean.FALSE, policy);
            composer.l0(loadFailedSlot);
        }
        k0.g1_2 loadFailed = (k0.g1_2) loadFailedSlot;
        composer.t(false);
        // These nine holders come from x5.k_2.H0, each with an empty key array and one StateKeys
        // entry, instead of the slot pattern. iconColor is cast to k0.e1_2, iconScale to k0.d1_2
        // and the rest to k0.g1_2, so each StateKeys entry must produce the matching type or the
        // cast throws ClassCastException.
        k0.g1_2 appName = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.i, composer, 6);
        k0.g1_2 iconSource = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.e, composer, 6);
        composer.Z(2131938447);
        Object iconBitmapSlot = composer.P();
        if (iconBitmapSlot == empty) {
            iconBitmapSlot = i0.v0_2.D0(null, policy);
            composer.l0(iconBitmapSlot);
        }
        k0.g1_2 iconBitmap = (k0.g1_2) iconBitmapSlot;
        composer.t(false);
        k0.e1_2 iconColor = (k0.e1_2) x5.k_2.H0(new Object[0], null, StateKeys.c, composer, 6);
        k0.d1_2 iconScale = (k0.d1_2) x5.k_2.H0(new Object[0], null, StateKeys.d, composer, 6);
        k0.g1_2 signMode = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.k, composer, 6);
        k0.g1_2 keystoreFile = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.h, composer, 6);
        k0.g1_2 storePassword = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.f, composer, 6);
        k0.g1_2 keyAlias = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.j, composer, 6);
        k0.g1_2 keyPassword = (k0.g1_2) x5.k_2.H0(new Object[0], null, StateKeys.g, composer, 6);
        composer.Z(2131939016);
        Object processingSlot = composer.P();
        // processing and adScanning start as FALSE, while statusMessage, errorMessage, outputFile
        // and adScanResult start as null. With these starting values the bottom progress block and
        // the status card are not drawn until something sets them.
        if (processingSlot == empty) {
            processingSlot = i0.v0_2.D0(Boolean.FALSE, policy);
            composer.l0(processingSlot);
        }
        k0.g1_2 processing = (k0.g1_2) processingSlot;
        Object statusMessageSlot = q.e_2.r(composer, false, 2131939070);
        if (statusMessageSlot == empty) {
            statusMessageSlot = i0.v0_2.D0(null, policy);
            composer.l0(statusMessageSlot);
        }
        k0.g1_2 statusMessage = (k0.g1_2) statusMessageSlot;
        Object errorMessageSlot = q.e_2.r(composer, false, 2131939134);
        if (errorMessageSlot == empty) {
            errorMessageSlot = i0.v0_2.D0(null, policy);
            composer.l0(errorMessageSlot);
        }
        k0.g1_2 errorMessage = (k0.g1_2) errorMessageSlot;
        Object outputFileSlot = q.e_2.r(composer, false, 2131939198);
        if (outputFileSlot == empty) {
            outputFileSlot = i0.v0_2.D0(null, policy);
            composer.l0(outputFileSlot);
        }
        k0.g1_2 outputFile = (k0.g1_2) outputFileSlot;
        Object adScanningSlot = q.e_2.r(composer, false, 2131939294);
        if (adScanningSlot == empty) {
            adScanningSlot = i0.v0_2.D0(Boolean.FALSE, policy);
            composer.l0(adScanningSlot);
        }
        k0.g1_2 adScanning = (k0.g1_2) adScanningSlot;
        Object adScanResultSlot = q.e_2.r(composer, false, 2131939347);
        if (adScanResultSlot == empty) {
            adScanResultSlot = i0.v0_2.D0(null, policy);
            composer.l0(adScanResultSlot);
        }
        k0.g1_2 adScanResult = (k0.g1_2) adScanResultSlot;
        composer.t(false);
        // Pairs apk's absolute path with a b_2 object holding apkInfo, loadFailed and appName.
        // apkInfo is the value the list checks before showing any section.
        k0.s_2.c(apk.getAbsolutePath(), new b_2(apk, apkInfo, loadFailed, appName, null), composer);
        composer.Z(2131939762);
        // initialVersion reads z4.a_2.d.g() only when its slot is empty, whereas currentVersion
        // calls z4.a_2.d.g() on every pass. Example: if g() gives 5 on the first pass and 7 later,
        // initialVersion stays 5 and currentVersion is 7.
        Object initialVersionSlot = composer.P();
        if (initialVersionSlot == empty) {
            initialVersionSlot = z4.a_2.d.g();
            composer.l0(initialVersionSlot);
        }
        long initialVersion = ((Number) initialVersionSlot).longValue();
        composer.t(false);
        Long currentVersion = z4.a_2.d.g();
        composer.Z(2131939821);
        Object versionEffectSlot = composer.P();
        if (versionEffectSlot == empty) {
            // The outcome's APK (extraPath) is what the card's "安装试试" installs, its folder (navPath) what "去文件夹看" opens.
            versionEffectSlot = new c_2(initialVersion, processing, statusMessage, outputFile, errorMessage, null);
            composer.l0(versionEffectSlot);
        }
        y5.e_2 versionEffect = (y5.e_2) versionEffectSlot;
        composer.t(false);
        // c_2 is created only on the empty-slot path above. It therefore keeps initialVersion and
        // the holders from that pass, and currentVersion is the value given alongside it here.
        k0.s_2.c(currentVersion, versionEffect, composer);
        // Both icon launchers receive the same scope, context and holders through p_2. They differ
        // only in the f.a_2 argument and p_2's last int. Both go to the icon section's a5.g_2 with
        // iconSource, while keystoreLauncher goes to the signing section's a5.h_2.
        c.m_2 iconPickLauncher = m7.q_2.C(new f.a_2(0), new p_2(scope, context, statusMessage, iconSource, iconBitmap, 1), composer);
        c.m_2 iconDocumentLauncher = m7.q_2.C(new f.a_2(1), new p_2(scope, context, statusMessage, iconSource, iconBitmap, 0), composer);
        c.m_2 keystoreLauncher = m7.q_2.C(new f.a_2(0), new r.a_2(scope, context, keystoreFile, statusMessage, 5), composer);
        z4.z_2 progress = (z4.z_2) z4.a_2.b.getValue();
        // Back navigation is blocked while an edit is running.
        boolean backEnabled = !(Boolean) processing.getValue();
        composer.Z(2131943816);
        // Java reads this as ((changed & 0x70) ^ 0x30) > 32. An onClose field of 0 gives 0x30,
        // which is above 32, so composer.i(onClose) decides. A field of 0x20 gives 16, but then
        // (changed & 0x30) == 32 holds. A field of 0x10 gives 32 and fails both tests, so the slot
        // value is kept. backCallback is rebuilt only when the expression is true or the slot is
        // empty.
        boolean onCloseChanged = (changed & 0x70 ^ 0x30) > 32 && composer.i(onClose) || (changed & 0x30) == 32;
        Object backCallbackSlot = composer.P();
        if (onCloseChanged || backCallbackSlot == empty) {
            backCallbackSlot = new s.l1_2(onClose, 12);
            composer.l0(backCallbackSlot);
        }
        y5.a_2 backCallback = (y5.a_2) backCallbackSlot;
        composer.t(false);
        z5.h_2.a(backEnabled, backCallback, composer, 0, 0);
        w0.l_2 baseModifier = w0.l_2.b;
        w0.o_2 rootSize = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
        long backgroundColor = i0.v0_2.a0(composer).n;
        c1.d0_2 rectangleShape = c1.e0_2.a;
        // The root column uses c_2.b with 1.0F and the theme's n color with a rectangle shape. The
        // header reuses the same color, so it stays opaque over list content beneath it.
        w0.o_2 rootModifier = androidx.compose.foundation.a_2.d(rootSize, backgroundColor, rectangleShape);
        composer.Z(-483455358);
        w.e_2 verticalTop = w.l_2.c;
        w0.e_2 alignStart = w0.a_2.m;
        p1.k0_2 rootPolicy = w.w_2.a(verticalTop, alignStart, composer);
        composer.Z(-1323940314);
        int rootHash = composer.P;
        k0.r1_2 rootLocals = composer.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeFactory = r1.l_2.b;
        s0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        k0.d_2 applier = composer.a;
        // applier is declared as k0.d_2, so this instanceof test fails only when composer.a is
        // null. In that case i0.v0_2.i0() runs and throw null raises a NullPointerException. Every
        // node below repeats this guard before emitting.
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        // composer.O chooses between composer.o(nodeFactory) and composer.o0(). The measure policy
        // and locals are set after either branch, so both paths end with the same settings, and
        // every layout node in the file repeats this sequence.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        r1.j_2 setMeasurePolicy = r1.l_2.e;
        i0.v0_2.P0(composer, rootPolicy, setMeasurePolicy);
        r1.j_2 setLocals = r1.l_2.d;
        i0.v0_2.P0(composer, rootLocals, setLocals);
        r1.j_2 setHash = r1.l_2.f;
        // The hash goes to androidx.lifecycle.v_2.t only when composer.O is set or
        // z5.a_2.b(composer.P(), rootHash) returns false.
        if (composer.O || !z5.a_2.b(composer.P(), rootHash)) {
            androidx.lifecycle.v_2.t(rootHash, composer, rootHash, setHash);
        }
        rootContent.i(new k0.l2_2(composer), composer, 0);
        composer.Z(2058660585);
        // The header and the scrolling list are both children of this node. The header is emitted
        // first with a ZIndexElement, and the list gets contentTop as its top padding.
        w0.o_2 boxModifier = w.x_2.a();
        composer.Z(733328855);
        p1.k0_2 boxPolicy = w.q_2.c(w0.a_2.a, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        k0.r1_2 boxLocals = composer.p();
        s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, boxPolicy, setMeasurePolicy);
        i0.v0_2.P0(composer, boxLocals, setLocals);
        if (composer.O || !z5.a_2.b(composer.P(), boxHash)) {
            androidx.lifecycle.v_2.t(boxHash, composer, boxHash, setHash);
        }
        q.e_2.x(0, boxContent, new k0.l2_2(composer), composer, 2058660585);
        k2.b_2 density = (k2.b_2) composer.m(s1.r1_2.e);
        composer.Z(-675090670);
        WeakHashMap insetsCache = w.g1_2.u;
        w.g1_2 insets = w.d0_2.c(composer);
        composer.t(false);
        // The scrolling list starts below the top bar and the status bar.
        float contentTop = 57 + density.r0(insets.f.e().b);
        // Top bar, drawn above the scrolling list.
        w0.o_2 headerBase = new ZIndexElement();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        w0.o_2 headerModifier = androidx.compose.foundation.a_2.d(headerBase.f(fillMaxWidth), i0.v0_2.a0(composer).n, rectangleShape);
        composer.Z(-483455358);
        p1.k0_2 headerPolicy = w.w_2.a(verticalTop, alignStart, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P;
        k0.r1_2 headerLocals = composer.p();
        s0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, headerPolicy, setMeasurePolicy);
        i0.v0_2.P0(composer, headerLocals, setLocals);
        if (composer.O || !z5.a_2.b(composer.P(), headerHash)) {
            androidx.lifecycle.v_2.t(headerHash, composer, headerHash, setHash);
        }
        q.e_2.x(0, headerContent, new k0.l2_2(composer), composer, 2058660585);
        composer.Z(-675090670);
        w.g1_2 headerInsets = w.d0_2.c(composer);
        composer.t(false);
        q1.i_2 insetsLine = w.i1_2.a;
        // The toolbar row is 56 high and fills the width. It is offset by headerInsets.f through
        // q.g_2(3, ...), and 4 is passed to a_2.n. contentTop reads the same f inset, so the list
        // offset follows the header.
        w0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(i0.v0_2.R(baseModifier,
                new q.g_2(3, headerInsets.f)).f(fillMaxWidth), 56), 4, 0.0F, 2);
        w0.f_2 centerVertically = w0.a_2.k;
        composer.Z(693286680);
        p1.k0_2 toolbarPolicy = w.x0_2.a(w.l_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int toolbarHash = composer.P;
        k0.r1_2 toolbarLocals = composer.p();
        s0.b_2 toolbarContent = androidx.compose.ui.layout.a_2.i(toolbarModifier);
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, toolbarPolicy, setMeasurePolicy);
        i0.v0_2.P0(composer, toolbarLocals, setLocals);
        if (composer.O || !z5.a_2.b(composer.P(), toolbarHash)) {
            androidx.lifecycle.v_2.t(toolbarHash, composer, toolbarHash, setHash);
        }
        q.e_2.x(0, toolbarContent, new k0.l2_2(composer), composer, 2058660585);
        // onClose's field sits in bits 4 to 6 of changed. Shifting right by 3 and masking with 0xe
        // moves it into bits 1 to 3 for this call. For example, changed 0x20 gives 4, which is
        // then combined with 0x30000.
        i0.v0_2.e(onClose, null, false, null, null, x1_2.a, composer, changed >> 3 & 0xe | 0x30000, 30);
        w0.o_2 titleModifier = w.y0_2.a();
        composer.Z(-483455358);
        p1.k0_2 titlePolicy = w.w_2.a(verticalTop, alignStart, composer);
        composer.Z(-1323940314);
        int titleHash = composer.P;
        k0.r1_2 titleLocals = composer.p();
        s0.b_2 titleContent = androidx.compose.ui.layout.a_2.i(titleModifier);
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, titlePolicy, setMeasurePolicy);
        i0.v0_2.P0(composer, titleLocals, setLocals);
        if (composer.O || !z5.a_2.b(composer.P(), titleHash)) {
            androidx.lifecycle.v_2.t(titleHash, composer, titleHash, setHash);
        }
        q.e_2.x(0, titleContent, new k0.l2_2(composer), composer, 2058660585);
        k0.i3_2 typographyLocal = i0.q4_2.a;
        i0.m4_2.b("编辑 APK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((i0.p4_2) composer.m(typographyLocal)).h, composer, 6, 3072, 57342);
        String displayName;
        // Example: an outputBaseName of "demo" shows "demo.apk", while a null outputBaseName shows
        // apk.getName() unchanged.
        if (outputBaseName == null || (displayName = outputBaseName.concat(".apk")) == null) {
            displayName = apk.getName();
        }
        y1.c0_2 subtitleStyle = ((i0.p4_2) composer.m(typographyLocal)).l;
        long subtitleColor = i0.v0_2.a0(composer).f;
        z5.a_2.e(displayName);
        i0.m4_2.b(displayName, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
        q.e_2.B(composer, false, true, false, false);
        q.e_2.B(composer, false, true, false, false);
        g4.b_2.b(null, 0.0F, 0L, composer, 0, 7);
        q.e_2.B(composer, false, true, false, false);
        // horizontalPadding is passed first and third to a_2.o, contentTop second and
        // sectionSpacing fourth. sectionSpacing, 14, is also the gap given to w.l_2.g between
        // sections.
        w0.o_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                androidx.compose.foundation.a_2.n(composer));
        float horizontalPadding = 16;
        float sectionSpacing = 14;
        w0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, horizontalPadding, contentTop, horizontalPadding, sectionSpacing);
        w.h_2 listArrangement = w.l_2.g(sectionSpacing);
        composer.Z(-483455358);
        p1.k0_2 listPolicy = w.w_2.a(listArrangement, alignStart, composer);
        composer.Z(-1323940314);
        int listHash = composer.P;
        k0.r1_2 listLocals = composer.p();
        s0.b_2 listContent = androidx.compose.ui.layout.a_2.i(listModifier);
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, listPolicy, setMeasurePolicy);
        i0.v0_2.P0(composer, listLocals, setLocals);
        if (composer.O || !z5.a_2.b(composer.P(), listHash)) {
            androidx.lifecycle.v_2.t(listHash, composer, listHash, setHash);
        }
        q.e_2.x(0, listContent, new k0.l2_2(composer), composer, 2058660585);
        // There are three cases, tested in this order. If loadFailed is true, one card with x1_2.b
        // is shown even when apkInfo is set. Otherwise a null apkInfo shows the reading text. Only
        // a non-null apkInfo with loadFailed false shows the five cards with four titles.
        // readBoolean throws NullPointerException if loadFailed ever holds null.
        if (readBoolean(loadFailed)) {
            composer.Z(-299626332);
            SectionCard(null, x1_2.b, composer, 48, 1);
            composer.t(false);
        } else if ((apk.scanner.ApkInfo) apkInfo.getValue() == null) {
            composer.Z(-299625837);
            i0.m4_2.b("正在读取 APK…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((i0.p4_2) composer.m(typographyLocal)).k, composer, 6, 0, 65534);
            composer.t(false);
        } else {
            composer.Z(-299625737);
            apk.scanner.ApkInfo info = (apk.scanner.ApkInfo) apkInfo.getValue();
            z5.a_2.e(info);
            // The summary card gets info together with iconBitmap and iconColor, the same holders
            // handed to the icon section, so both read the same values.
            SectionCard(null, i0.v0_2.P(composer, -1754168800, new i0.c_2(info, iconBitmap, iconColor, 4)), composer, 48, 1);
            SectionTitle(6, composer, "去广告");
            // The ad section receives the result holders shared with j_2 and c_2, which are
            // statusMessage, processing, errorMessage and outputFile. It also receives adScanning
            // and adScanResult, which nothing else in this file reads.
            SectionCard(null, i0.v0_2.P(composer, -1308532393,
                    new g_2(scope, adScanning, apk, adScanResult, statusMessage, processing, context, outputBaseName, errorMessage, outputFile)), composer, 48, 1);
            SectionTitle(6, composer, "应用名称");
            SectionCard(null, i0.v0_2.P(composer, 1567110872, new a5.f_2(appName, 1)), composer, 48, 1);
            SectionTitle(6, composer, "应用图标");
            SectionCard(null, i0.v0_2.P(composer, 147786841, new a5.g_2(info, iconScale, iconBitmap, iconColor, iconPickLauncher, iconDocumentLauncher, iconSource)), composer, 48, 1);
            SectionTitle(6, composer, "签名方式");
            SectionCard(null, i0.v0_2.P(composer, -1271537190, new a5.h_2(signMode, storePassword, keyAlias, keyPassword, keystoreLauncher, keystoreFile)), composer, 48, 1);
            composer.t(false);
        }
        q.e_2.B(composer, false, true, false, false);
        q.e_2.B(composer, false, true, false, false);
        g4.b_2.b(null, 0.0F, 0L, composer, 0, 7);
        composer.Z(1596175702);
        // The bottom column comes after the box inside the root column. It is offset by
        // bottomInsets.e through q.g_2(3, ...), and 16, 10, 16 and 12 are passed to a_2.o.
        w.g1_2 bottomInsets = w.d0_2.c(composer);
        composer.t(false);
        w0.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.o(i0.v0_2.R(baseModifier, new q.g_2(3, bottomInsets.e)), horizontalPadding, 10, horizontalPadding, 12);
        composer.Z(-483455358);
        p1.k0_2 bottomPolicy = w.w_2.a(verticalTop, alignStart, composer);
        composer.Z(-1323940314);
        int bottomHash = composer.P;
        k0.r1_2 bottomLocals = composer.p();
        s0.b_2 bottomContent = androidx.compose.ui.layout.a_2.i(bottomModifier);
        if (!(applier instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, bottomPolicy, setMeasurePolicy);
        i0.v0_2.P0(composer, bottomLocals, setLocals);
        if (composer.O || !z5.a_2.b(composer.P(), bottomHash)) {
            androidx.lifecycle.v_2.t(bottomHash, composer, bottomHash, setHash);
        }
        q.e_2.x(0, bottomContent, new k0.l2_2(composer), composer, 2058660585);
        composer.Z(-1755063847);
        // This block is shown only while processing is TRUE. A null progress gives a fraction of
        // 0.0F and the fallback text. Otherwise the text is progress.a, "… " and progress.b joined
        // and passed through h6.h_2.s0; for example, a = "A" and b = 2 give "A… 2" before s0.
        if ((Boolean) processing.getValue()) {
            i0.d2_2.b(progress != null ? progress.b() : 0.0F, 0, 48, 28, 0L, 0L, composer, fillMaxWidth);
            String progressText;
            if (progress == null || (progressText = h6.h_2.s0(progress.a + "… " + progress.b).toString()) == null) {
                progressText = "正在处理…";
            }
            y1.c0_2 progressStyle = ((i0.p4_2) composer.m(typographyLocal)).l;
            i0.m4_2.b(progressText, null, i0.v0_2.a0(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, progressStyle,
                    composer, 0, 3072, 57338);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer);
        }
        composer.t(false);
        composer.Z(-1755063301);
        // The card appears only when statusMessage is non-null. errorMessage only chooses its
        // color, colors.c when set and colors.G otherwise, so an error with no status message
        // shows no card.
        if ((String) statusMessage.getValue() != null) {
            c0.e_2 statusShape = c0.f_2.b(e5.a_2.c);
            long statusColor;
            if ((String) errorMessage.getValue() != null) {
                composer.Z(-1755063044);
                statusColor = i0.v0_2.a0(composer).c;
                composer.t(false);
            } else {
                composer.Z(-1755062972);
                statusColor = i0.v0_2.a0(composer).G;
                composer.t(false);
            }
            // c5.s_2 receives onGotoFolder and onClose. This is the only use of onGotoFolder on
            // the screen apart from the stored arguments at the end.
            i0.v0_2.a(fillMaxWidth, statusShape, i0.v0_2.J(statusColor, composer), null, null,
                    i0.v0_2.P(composer, 130226392, new c5.s_2(statusMessage, errorMessage, onGotoFolder, onClose, context, outputFile)),
                    composer, 196614, 24);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer);
        }
        composer.t(false);
        // Like backEnabled, startEnabled is the negation of processing, so the start call and the
        // back handling both get false while processing is TRUE. j_2 receives every edited input
        // plus the four result holders it shares with c_2.
        boolean startEnabled = !(Boolean) processing.getValue();
        m7.q_2.f(new j_2(context, apk, outputBaseName, appName, apkInfo, iconSource, statusMessage, errorMessage, outputFile, processing, iconColor, iconScale, signMode, keystoreFile, storePassword,
                keyAlias, keyPassword), fillMaxWidth, startEnabled, null, null, null, null, null, null, i0.v0_2.P(composer, -194854780, new ActionButtonContent(processing, 2)),
                composer, 805306416, 504);
        y1.c0_2 noteStyle = ((i0.p4_2) composer.m(typographyLocal)).l;
        // A fixed note under the start button, not tied to any state.
        i0.m4_2.b("产物保存在「轻匣 / 编辑后的APK」，原文件不会被改动；因为重新签了名，装之前要先卸载手机上的原版。",
                null, i0.v0_2.a0(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                65530);
        q.e_2.B(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // composer.x()'s result, when non-null, gets a y.v_2 built from outputBaseName rather than
        // baseName, with changed and defaults unchanged. A set bit 8 therefore still drops the
        // name when these stored arguments are used.
        k0.x1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new y.v_2(apk, onClose, onGotoFolder, outputBaseName, changed, defaults, 5);
        }
    }

    /**
     * Unboxes the state's value. A holder containing anything other than a Boolean throws
     * ClassCastException, and one holding null throws NullPointerException.
     */
    public static final boolean readBoolean(k0.g1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws content inside a full-width card with a border 1 wide. Bit 0 of defaults marks
     * modifier as omitted, and it is then replaced with w0.l_2.b. Without that bit, modifier must
     * be non-null because f is called on it. Every caller in this file passes changed 48 and
     * defaults 1.
     */
    public static final void SectionCard(w0.o_2 modifier, y5.e_2 content, k0.m_2 parentComposer, int changed, int defaults) {
        k0.q_2 composer = (k0.q_2) parentComposer;
        composer.a0(-791144319);
        int modifierDefaulted = defaults & 1;
        int dirty;
        w0.o_2 actualModifier;
        // dirty collects one field per argument, bits 1 to 3 for modifier and bits 4 to 6 for
        // content. An omitted modifier sets 6. Otherwise, unless the caller already filled the
        // field, composer.g(modifier) gives 4 when true and 2 when false. content gets 0x30, 32 or
        // 16 in the same way.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 requires exactly bits 1 and 4 among them. For
        // the callers here, changed 48 with defaults 1 gives dirty 48 | 6 = 54, and 54 & 0x5b =
        // 18, so skipping depends only on composer.G(). A true result from g or i (4 or 32) breaks
        // the match, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = w0.l_2.b;
            }
            i0.l0_2 colors = (i0.l0_2) composer.m(i0.n0_2.a);
            // A dark background picks a different card color.
            boolean darkTheme = androidx.compose.ui.graphics.a_2.n(colors.n) < 0.5F;
            w0.o_2 cardModifier = actualModifier.f(androidx.compose.foundation.layout.c_2.a);
            c0.e_2 shape = c0.f_2.b(e5.a_2.c);
            i0.h0_2 cardColors = i0.v0_2.J(darkTheme ? colors.F : colors.J, composer);
            // The border uses colors.B with 0.7F through c1.r_2.b and a width of 1 in s.x_2. The
            // shape e5.a_2.c is also used by the status card.
            long borderColor = c1.r_2.b(colors.B, 0.7F);
            i0.v0_2.a(cardModifier, shape, cardColors, null, new s.x_2(1, new c1.k0_2(borderColor)), i0.v0_2.P(composer, 1078122995, new c5.j0_2(content, 1)),
                    composer, 196608, 8);
        }
        k0.x1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // On the skip path actualModifier is still the passed modifier, and defaults is stored
            // unchanged, so bit 0 still replaces a null modifier in the stored arguments.
            scopeUpdate.d = new f0.m0_2(actualModifier, content, changed, defaults, 3);
        }
    }

    /**
     * Draws text as a section heading in the theme's m style and colors.a. Callers pass changed 6,
     * which already fills text's field, so dirty is 6 and 6 & 0xb = 2, leaving the skip up to
     * composer.G(). With changed 0, g(text) decides: a true result gives 4, 4 & 0xb = 0, and the
     * body runs.
     */
    public static final void SectionTitle(int changed, k0.m_2 parentComposer, String text) {
        k0.q_2 composer = (k0.q_2) parentComposer;
        composer.a0(1342992345);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            y1.c0_2 style = ((i0.p4_2) composer.m(i0.q4_2.a)).m;
            long color = ((i0.l0_2) composer.m(i0.n0_2.a)).a;
            // dirty & 0xe passes text's field through to i0.m4_2.b with 0x30 added.
            i0.m4_2.b(text, androidx.compose.foundation.layout.a_2.p(w0.l_2.b, 2, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        k0.x1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b5.c_2(text, changed, 2);
        }
    }

    /**
     * Bit 0x10 of defaults marks fraction as not passed, and it is then null.
     */
    // IconPreview under the name other files call (their composer comes under several type names).
    public static final void BitmapPreview(Bitmap bitmap, int backgroundColor, float size, c1.i0_2 shape, Float fraction, Object parentComposer, int changed, int defaults) {
        // parentComposer arrives as an Object and is cast to k0.m_2, so any other type throws
        // ClassCastException. Every other argument, defaults included, passes through unchanged.
        IconPreview(bitmap, backgroundColor, size, shape, fraction, (k0.m_2) parentComposer, changed, defaults);
    }

    /**
     * Draws a node sized through c_2.h with size and clipped to shape. It is filled with
     * backgroundColor converted by a_2.b and framed by a border 1 wide in colors.B at 0.8F, with
     * bitmap or a placeholder at its center. It computes no dirty bits, so the body runs on every
     * call.
     */
    public static final void IconPreview(Bitmap bitmap, int backgroundColor, float size, c1.i0_2 shape, Float fraction, k0.m_2 parentComposer, int changed, int defaults) {
        k0.q_2 composer = (k0.q_2) parentComposer;
        composer.a0(1234626619);
        Float actualFraction;
        if ((defaults & 0x10) != 0) {
            actualFraction = null;
        } else {
            actualFraction = fraction;
        }
        w0.l_2 baseModifier = w0.l_2.b;
        w0.o_2 background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier,
                size), shape), androidx.compose.ui.graphics.a_2.b(backgroundColor), c1.e0_2.a);
        k0.i3_2 colorsLocal = i0.n0_2.a;
        long borderColor = c1.r_2.b(((i0.l0_2) composer.m(colorsLocal)).B, 0.8F);
        c1.k0_2 borderBrush = new c1.k0_2(borderColor);
        w0.o_2 boxModifier = background.f(new BorderModifierNodeElement(1, borderBrush, shape));
        w0.g_2 center = w0.a_2.e;
        composer.Z(733328855);
        p1.k0_2 boxPolicy = w.q_2.c(center, false, composer);
        composer.Z(-1323940314);
        int boxHash = composer.P;
        k0.r1_2 boxLocals = composer.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeFactory = r1.l_2.b;
        s0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        // As in LorneVikContent, only a null composer.a fails this check.
        if (!(composer.a instanceof k0.d_2)) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, boxPolicy, r1.l_2.e);
        i0.v0_2.P0(composer, boxLocals, r1.l_2.d);
        r1.j_2 setHash = r1.l_2.f;
        if (composer.O || !z5.a_2.b(composer.P(), boxHash)) {
            androidx.lifecycle.v_2.t(boxHash, composer, boxHash, setHash);
        }
        q.e_2.x(0, boxContent, new k0.l2_2(composer), composer, 2058660585);
        if (bitmap != null) {
            composer.Z(-1447425271);
            // With a fraction such as 0.6F, the image gets c_2.b(base, 0.6F) and p1.l_2.a. Without
            // one it gets 1.0F and p1.l_2.b, so the p1.l_2 argument also switches on whether
            // fraction is null.
            w0.o_2 imageModifier = actualFraction != null ? androidx.compose.foundation.layout.c_2.b(baseModifier, actualFraction.floatValue())
                    : androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            androidx.compose.foundation.a_2.c(new c1.e_2(bitmap), null, imageModifier, actualFraction != null ? p1.l_2.a : p1.l_2.b, composer, 56,
                    232);
            composer.t(false);
        } else {
            // No bitmap yet: show a placeholder icon.
            composer.Z(-1447424792);
            m5.h_2 iconHolder = a5.q_2.b;
            // The placeholder is a5.q_2.e's value, sized 28 through c_2.h and tinted with
            // colors.s.
            g1.f_2 placeholderIcon = (g1.f_2) a5.q_2.e.getValue();
            long tint = ((i0.l0_2) composer.m(colorsLocal)).s;
            i0.f1_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 28), tint, composer, 432, 0);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        k0.x1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // The stored fraction is actualFraction and defaults is kept, so with bit 0x10 set the
            // stored arguments still yield a null fraction.
            scopeUpdate.d = new BitmapComposable(bitmap, backgroundColor, size, shape, actualFraction, changed, defaults);
        }
    }

    // OptionRow under the name other files call.
    public static final void InfoRow(boolean selected, String title, String subtitle, y5.a_2 onClick, k0.m_2 parentComposer, int changed) {
        // Arguments go through in the same order, changed included, so its bit layout must match
        // OptionRow's.
        OptionRow(selected, title, subtitle, onClick, parentComposer, changed);
    }

    /**
     * Draws one selectable row made of an indicator in the circle shape, then the title above the
     * subtitle. The whole row goes through c5.n0_2.h with onClick. selected changes the row color,
     * the indicator border and whether an inner dot is drawn.
     */
    public static final void OptionRow(boolean selected, String title, String subtitle, y5.a_2 onClick, k0.m_2 parentComposer, int changed) {
        k0.q_2 composer = (k0.q_2) parentComposer;
        composer.a0(-1944943745);
        int dirty;
        // dirty holds four fields: selected in bits 1 to 3, title in 4 to 6, subtitle in 7 to 9
        // and onClick in 10 to 12. A field the caller left at 0 is filled from a comparison. It
        // gets the higher value (4, 32, 256 or 2048) when the comparison returns true and the
        // lower value (2, 16, 128 or 1024) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each field, and 1170 is 2 + 16 +
        // 128 + 1024. The row is therefore skipped only when every field holds its lower value,
        // bit 0 is clear and composer.G() is true, as when all four comparisons return false with
        // changed 0.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            k0.i3_2 colorsLocal = i0.n0_2.a;
            i0.l0_2 colors = (i0.l0_2) composer.m(colorsLocal);
            w0.l_2 baseModifier = w0.l_2.b;
            w0.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a, c0.f_2.b(e5.a_2.b));
            // Selected rows use colors.c through c1.r_2.b with 0.55F, and other rows use colors.G.
            long rowColor = selected ? c1.r_2.b(colors.c, 0.55F) : colors.G;
            c1.d0_2 rectangleShape = c1.e0_2.a;
            w0.o_2 rowBackground = androidx.compose.foundation.a_2.d(clipped, rowColor, rectangleShape);
            // subtitleBits keeps dirty >> 6, so masking with 0xe moves subtitle's field from bits
            // 7 to 9 into bits 1 to 3; for example, 128 >> 6 = 2. title uses dirty >> 3 in the
            // same way, so 16 >> 3 = 2.
            int subtitleBits = dirty >> 6;
            w0.o_2 clickable = c5.n0_2.h(rowBackground, onClick, null, 0.0F, composer, 6);
            float rowPadding = 12;
            w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, 14, rowPadding);
            w0.f_2 centerVertically = w0.a_2.k;
            composer.Z(693286680);
            p1.k0_2 rowPolicy = w.x0_2.a(w.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P;
            k0.r1_2 rowLocals = composer.p();
            r1.m_2.j0.getClass();
            r1.k_2 nodeFactory = r1.l_2.b;
            s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Evaluated once and reused for the indicator and text column nodes.
            boolean validApplier = composer.a instanceof k0.d_2;
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            r1.j_2 setMeasurePolicy = r1.l_2.e;
            i0.v0_2.P0(composer, rowPolicy, setMeasurePolicy);
            r1.j_2 setLocals = r1.l_2.d;
            i0.v0_2.P0(composer, rowLocals, setLocals);
            r1.j_2 setHash = r1.l_2.f;
            if (composer.O || !z5.a_2.b(composer.P(), rowHash)) {
                androidx.lifecycle.v_2.t(rowHash, composer, rowHash, setHash);
            }
            q.e_2.x(0, rowContent, new k0.l2_2(composer), composer, 2058660585);
            // Radio indicator.
            w0.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 20);
            c0.e_2 circle = c0.f_2.a;
            w0.o_2 indicatorClip = androidx.compose.ui.draw.a_2.b(indicatorSize, circle);
            // A selected row gets a border 2 wide in colors.a plus a filled dot of size 9 in
            // colors.a. An unselected row gets a border 1.5 wide in colors.A and no dot.
            float borderWidth = selected ? (float) 2 : (float) 1.5;
            long borderColor;
            if (selected) {
                borderColor = colors.a;
            } else {
                borderColor = colors.A;
            }
            c1.k0_2 borderBrush = new c1.k0_2(borderColor);
            w0.o_2 indicatorModifier = indicatorClip.f(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
            w0.g_2 center = w0.a_2.e;
            composer.Z(733328855);
            p1.k0_2 indicatorPolicy = w.q_2.c(center, false, composer);
            composer.Z(-1323940314);
            int indicatorHash = composer.P;
            k0.r1_2 indicatorLocals = composer.p();
            s0.b_2 indicatorContent = androidx.compose.ui.layout.a_2.i(indicatorModifier);
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            i0.v0_2.P0(composer, indicatorPolicy, setMeasurePolicy);
            i0.v0_2.P0(composer, indicatorLocals, setLocals);
            if (composer.O || !z5.a_2.b(composer.P(), indicatorHash)) {
                androidx.lifecycle.v_2.t(indicatorHash, composer, indicatorHash, setHash);
            }
            q.e_2.x(0, indicatorContent, new k0.l2_2(composer), composer, 2058660585);
            composer.Z(-2106398721);
            if (selected) {
                w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier,
                        9), circle), colors.a, rectangleShape), composer, 0);
            }
            q.e_2.B(composer, false, false, true, false);
            composer.t(false);
            // rowPadding, 12, is reused here in c_2.k for the node between the indicator and the
            // text.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(rowPadding), composer);
            w0.o_2 textColumnModifier = w.y0_2.a();
            composer.Z(-483455358);
            p1.k0_2 columnPolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            k0.r1_2 columnLocals = composer.p();
            s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            i0.v0_2.P0(composer, columnPolicy, setMeasurePolicy);
            i0.v0_2.P0(composer, columnLocals, setLocals);
            if (composer.O || !z5.a_2.b(composer.P(), columnHash)) {
                androidx.lifecycle.v_2.t(columnHash, composer, columnHash, setHash);
            }
            q.e_2.x(0, columnContent, new k0.l2_2(composer), composer, 2058660585);
            k0.i3_2 typographyLocal = i0.q4_2.a;
            i0.m4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((i0.p4_2) composer.m(typographyLocal)).j, composer, dirty >> 3 & 0xe, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 2), composer);
            y1.c0_2 subtitleStyle = ((i0.p4_2) composer.m(typographyLocal)).l;
            i0.m4_2.b(subtitle, null, ((i0.l0_2) composer.m(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, subtitleBits & 0xe, 0, 65530);
            q.e_2.B(composer, false, true, false, false);
            q.e_2.B(composer, false, true, false, false);
        }
        k0.x1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // DispatchLambda receives changed as passed in, not dirty, along with the four other
            // arguments.
            scopeUpdate.d = new DispatchLambda(selected, title, subtitle, onClick, changed);
        }
    }

    /**
     * Draws one chip per option in a row over a track of colors.H, with 4 passed as the inner
     * padding and as the gap between chips. It computes no dirty bits and has no skip branch, so
     * the whole row is emitted on every call. An empty list gives an empty track.
     */
    public static final void SegmentedSelector(List options, y5.c_2 onSelect, k0.m_2 parentComposer, int changed) {
        k0.q_2 composer = (k0.q_2) parentComposer;
        composer.a0(-885821025);
        i0.l0_2 colors = (i0.l0_2) composer.m(i0.n0_2.a);
        w0.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a, c0.f_2.b(e5.a_2.b));
        long trackColor = colors.H;
        c1.d0_2 rectangleShape = c1.e0_2.a;
        w0.o_2 track = androidx.compose.foundation.a_2.d(clipped, trackColor, rectangleShape);
        float gap = 4;
        w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(track, gap);
        w.h_2 arrangement = w.l_2.g(gap);
        composer.Z(693286680);
        p1.k0_2 rowPolicy = w.x0_2.a(arrangement, w0.a_2.j, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        k0.r1_2 rowLocals = composer.p();
        r1.m_2.j0.getClass();
        r1.k_2 nodeFactory = r1.l_2.b;
        s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composer.a instanceof k0.d_2;
        if (!validApplier) {
            i0.v0_2.i0();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        i0.v0_2.P0(composer, rowPolicy, r1.l_2.e);
        i0.v0_2.P0(composer, rowLocals, r1.l_2.d);
        r1.j_2 setHash = r1.l_2.f;
        if (composer.O || !z5.a_2.b(composer.P(), rowHash)) {
            androidx.lifecycle.v_2.t(rowHash, composer, rowHash, setHash);
        }
        q.e_2.x(0, rowContent, new k0.l2_2(composer), composer, 2058660585);
        composer.Z(203519652);
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per item, so it is negative only once it
            // overflows past Integer.MAX_VALUE. In that case g4.a_2.T0() runs and throw null
            // raises NullPointerException.
            if (index < 0) {
                g4.a_2.T0();
                throw null;
            }
            // Each option is a (label, selected) pair.
            m5.e_2 option = (m5.e_2) item;
            // Each item must be an m5.e_2 whose a is a String and whose b is a Boolean. Any other
            // type throws ClassCastException, and a null b throws NullPointerException on
            // unboxing.
            String label = (String) option.a;
            boolean selected = (Boolean) option.b;
            w0.o_2 chipBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(w.y0_2.a(),
                    c0.f_2.b(e5.a_2.a + 2)), selected ? colors.J : c1.r_2.g, rectangleShape);
            composer.Z(-1546521641);
            // The onSelect test mirrors LorneVikContent's onClose test on bits 4 to 6. The plain |
            // makes composer.e(index) run on every pass, even when the first test is already true.
            // For example, chip 2 gets a new IndexedCallback(2, 1, onSelect) whenever this
            // expression is true or its slot is empty.
            boolean needsUpdate = ((changed & 0x70 ^ 0x30) > 32 && composer.i(onSelect) || (changed & 0x30) == 32) | composer.e(index);
            Object onClickSlot = composer.P();
            if (needsUpdate || onClickSlot == k0.l_2.a) {
                onClickSlot = new app.files.ui.IndexedCallback(index, 1, onSelect);
                composer.l0(onClickSlot);
            }
            y5.a_2 onClick = (y5.a_2) onClickSlot;
            composer.t(false);
            // c5.n0_2.h receives 0.97F here, where OptionRow passes 0.0F, and its result then gets
            // 10 through a_2.n.
            w0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(c5.n0_2.h(chipBackground, onClick, null, 0.97F, composer, 2), 0.0F, 10, 1);
            w0.g_2 center = w0.a_2.e;
            composer.Z(733328855);
            p1.k0_2 chipPolicy = w.q_2.c(center, false, composer);
            composer.Z(-1323940314);
            int chipHash = composer.P;
            k0.r1_2 chipLocals = composer.p();
            r1.m_2.j0.getClass();
            r1.k_2 chipFactory = r1.l_2.b;
            s0.b_2 chipContent = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(chipFactory);
            } else {
                composer.o0();
            }
            i0.v0_2.P0(composer, chipPolicy, r1.l_2.e);
            i0.v0_2.P0(composer, chipLocals, r1.l_2.d);
            r1.j_2 chipSetHash = r1.l_2.f;
            if (composer.O || !z5.a_2.b(composer.P(), chipHash)) {
                androidx.lifecycle.v_2.t(chipHash, composer, chipHash, chipSetHash);
            }
            q.e_2.x(0, chipContent, new k0.l2_2(composer), composer, 2058660585);
            y1.c0_2 labelStyle = ((i0.p4_2) composer.m(i0.q4_2.a)).n;
            i0.m4_2.b(label, null, selected ? colors.a : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65530);
            q.e_2.B(composer, false, true, false, false);
            index = nextIndex;
        }
        q.e_2.B(composer, false, false, true, false);
        composer.t(false);
        k0.x1_2 scopeUpdate = composer.x();
        if (scopeUpdate != null) {
            // ListContent is given options, onSelect and the changed value as passed in.
            scopeUpdate.d = new app.files.ui.ListContent(options, onSelect, changed);
        }
    }
}
