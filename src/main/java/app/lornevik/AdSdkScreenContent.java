/*
 * Draws the ad SDK removal screen as a two-argument Compose content lambda: a padded column with a
 * header row (title and subtitle beside a scan button), a note, and, once a scan result exists,
 * one row per detected SDK followed by a remove button. The captured states are shared with the
 * actions: scanState gates the scan button, selectedState holds the SdkScanResult that drives the
 * lower section, and selectAllState gates the remove button. Every layout node is emitted with the
 * same start-group, create-or-reuse, set-policy, set-locals, set-hash sequence and closed by
 * matching end calls.
 */
package app.lornevik;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import apk.scanner.SdkScanResult;
import apk.scanner.SdkHit;
import app.files.ui.FilesUiState;

import java.io.File;
import java.util.List;

/**
 * super(2) declares arity two, matching j, which receives the composer and the change flags.
 */
public class AdSdkScreenContent extends z5.i_2 implements y5.e_2 {
    public final Context context;
    public final File file;
    public final k0.g1_2 loadingState;
    public final String packageName;
    public final k0.g1_2 resultState;
    public final k0.g1_2 resultState2;
    public final k0.g1_2 scanState;
    public final i6.y_2 scope;
    public final k0.g1_2 selectAllState;
    public final k0.g1_2 selectedState;

    /**
     * Parameters come in a different order than the fields: scope, scanState, file, selectedState,
     * loadingState, selectAllState, context, packageName, resultState, resultState2. Callers must
     * keep this order, because most of them share the k0.g1_2 type and a swap would still compile.
     */
    public AdSdkScreenContent(i6.y_2 coroutineScope, k0.g1_2 mutableState2, File file2, k0.g1_2 mutableState3, k0.g1_2 mutableState4, k0.g1_2 mutableState5, Context context2, String str, k0.g1_2 mutableState6, k0.g1_2 mutableState7) {
        super(2);
        this.scope = coroutineScope;
        this.scanState = mutableState2;
        this.file = file2;
        this.selectedState = mutableState3;
        this.loadingState = mutableState4;
        this.selectAllState = mutableState5;
        this.context = context2;
        this.packageName = str;
        this.resultState = mutableState6;
        this.resultState2 = mutableState7;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        // Content is emitted unless the flags masked with 11 equal 2 and the composer also reports
        // G() true; in that case the else branch calls U() to skip the whole group.
        if ((((Number) obj2).intValue() & 11) != 2 || !((k0.q_2) composer).G()) {
            w0.l_2 modifier = w0.l_2.b;
            // The value 16 serves both as the outer column's padding here and as each SDK icon's
            // size.
            float iconSize = 16;
            w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, iconSize);
            i6.y_2 scope = this.scope;
            k0.g1_2 scanState = this.scanState;
            File file = this.file;
            k0.g1_2 selectedState = this.selectedState;
            k0.g1_2 loadingState = this.loadingState;
            Context context = this.context;
            String packageName = this.packageName;
            k0.g1_2 resultState = this.resultState;
            k0.g1_2 resultState2 = this.resultState2;
            k0.q_2 composer3 = (k0.q_2) composer;

            // Outer column
            composer3.Z(-483455358);
            // The arrangement and alignment picked here are reused by the inner title column, so
            // both columns stack their children alike.
            w.e_2 columnArrangement = w.l_2.c;
            w0.e_2 columnAlignment = w0.a_2.m;
            p1.k0_2 columnPolicy = w.w_2.a(columnArrangement, columnAlignment, composer3);
            composer3.Z(-1323940314);
            // The composer hash is read before the node is emitted; it is written into the node
            // only when the node is new or the remembered value no longer equals it.
            int columnHash = composer3.P;
            k0.r1_2 columnLocals = composer3.p();
            r1.m_2.j0.getClass();
            r1.k_2 nodeFactory = r1.l_2.b;
            s0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and rechecked before every node: if the applier is not a k0.d_2,
            // i0.v0_2.i0() is called and throw null ends the lambda.
            boolean validApplier = composer3.a instanceof k0.d_2;
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer3.c0();
            // While O is set the composer is inserting, so a node is created from nodeFactory;
            // otherwise o0() reuses the node from the previous composition.
            if (composer3.O) {
                composer3.o(nodeFactory);
            } else {
                composer3.o0();
            }
            r1.j_2 setMeasurePolicy = r1.l_2.e;
            // The measure policy and composition locals are written into the node on every pass,
            // unlike the hash, which is guarded below.
            i0.v0_2.P0(composer3, columnPolicy, setMeasurePolicy);
            r1.j_2 setLocals = r1.l_2.d;
            i0.v0_2.P0(composer3, columnLocals, setLocals);
            r1.j_2 setHash = r1.l_2.f;
            if (composer3.O || !z5.a_2.b(composer3.P(), columnHash)) {
                androidx.lifecycle.v_2.t(columnHash, composer3, columnHash, setHash);
            }
            // Opens the column's content. Each group started from here on must be closed in the
            // same nesting order, so adding or removing a child means adjusting both the start and
            // the end calls.
            q.e_2.x(0, columnContent, new k0.l2_2(composer3), composer3, 2058660585);

            // Header row: title texts and the scan button
            w0.f_2 rowAlignment = w0.a_2.k;
            composer3.Z(693286680);
            // The header row's policy pair (w.l_2.a with rowAlignment) is reused for every SDK row
            // further down.
            p1.k0_2 rowPolicy = w.x0_2.a(w.l_2.a, rowAlignment, composer3);
            composer3.Z(-1323940314);
            int rowHash = composer3.P;
            k0.r1_2 rowLocals = composer3.p();
            s0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeFactory);
            } else {
                composer3.o0();
            }
            i0.v0_2.P0(composer3, rowPolicy, setMeasurePolicy);
            i0.v0_2.P0(composer3, rowLocals, setLocals);
            if (composer3.O || !z5.a_2.b(composer3.P(), rowHash)) {
                androidx.lifecycle.v_2.t(rowHash, composer3, rowHash, setHash);
            }
            rowContent.i(new k0.l2_2(composer3), composer3, 0);
            composer3.Z(2058660585);
            // The title column gets the modifier from w.y0_2.a(), the same one each SDK name text
            // uses inside its row.
            w0.o_2 weightModifier = w.y0_2.a();
            composer3.Z(-483455358);
            p1.k0_2 innerColumnPolicy = w.w_2.a(columnArrangement, columnAlignment, composer3);
            composer3.Z(-1323940314);
            int innerColumnHash = composer3.P;
            k0.r1_2 innerColumnLocals = composer3.p();
            s0.b_2 innerColumnContent = androidx.compose.ui.layout.a_2.i(weightModifier);
            if (!validApplier) {
                i0.v0_2.i0();
                throw null;
            }
            composer3.c0();
            if (composer3.O) {
                composer3.o(nodeFactory);
            } else {
                composer3.o0();
            }
            i0.v0_2.P0(composer3, innerColumnPolicy, setMeasurePolicy);
            i0.v0_2.P0(composer3, innerColumnLocals, setLocals);
            if (composer3.O || !z5.a_2.b(composer3.P(), innerColumnHash)) {
                androidx.lifecycle.v_2.t(innerColumnHash, composer3, innerColumnHash, setHash);
            }
            q.e_2.x(0, innerColumnContent, new k0.l2_2(composer3), composer3, 2058660585);
            k0.i3_2 localTypography = i0.q4_2.a;
            // Title text, styled with the j entry of the typography read through localTypography.
            i0.m4_2.b("\u5e7f\u544a SDK \u79fb\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((i0.p4_2) composer3.m(localTypography)).j, composer3, 6, 0, 65534);
            // A spacer of 2 separates the title from the subtitle.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 2), composer3);
            y1.c0_2 subtitleStyle = ((i0.p4_2) composer3.m(localTypography)).l;
            k0.i3_2 localColors = i0.n0_2.a;
            // The subtitle uses the f color of the color scheme, as do the note and each hit's
            // component count.
            i0.m4_2.b("\u5b9e\u9a8c\u6027\u529f\u80fd\uff0c\u4e0d\u4fdd\u8bc1\u5168\u90e8\u5e94\u7528\u6709\u6548",
                    null, ((i0.l0_2) composer3.m(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer3, 6, 0, 65530);
            // These end calls close the title column's groups, so the button that follows is
            // placed in the header row beside the column.
            composer3.t(false);
            composer3.t(true);
            composer3.t(false);
            composer3.t(false);
            // The scan button is enabled only while scanState holds false; scanState must hold a
            // non-null Boolean because the cast unboxes it. Its label, ActionButtonContent, also
            // reads scanState.
            m7.q_2.j(new ScreenActionRef(scope, scanState, file, selectedState, loadingState), null,
                    !(Boolean) scanState.getValue(), null, null, null, null, null, null,
                    i0.v0_2.P(composer3, -1874061277, new ActionButtonContent(scanState, 0)), composer3, 805306368, 506);
            // Closes the header row before the note is placed under it.
            q.e_2.B(composer3, false, true, false, false);

            // The spacing of 10 comes before the note and, when a result is present, before the
            // result section as well.
            float spacing = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3);
            y1.c0_2 noteStyle = ((i0.p4_2) composer3.m(localTypography)).l;
            i0.m4_2.b("\u626b\u63cf\u53ea\u8bfb\u53d6\u5b89\u88c5\u5305\u3001\u4e0d\u4f1a\u6539\u52a8\u6587\u4ef6\u3002\u8bc6\u522b\u5230\u5e7f\u544a SDK \u540e\uff0c\u4f1a\u628a\u5b83\u4eec\u7684\u7ec4\u4ef6\u79fb\u9664\u5e76\u91cd\u65b0\u7b7e\u540d\u3002\u5185\u5d4c\u5728\u754c\u9762\u91cc\u7684\u5e7f\u544a\u53ef\u80fd\u65e0\u6cd5\u53bb\u9664\uff0c\u52a0\u56fa\u6216\u5e26\u7b7e\u540d\u6821\u9a8c\u7684\u5e94\u7528\u53ef\u80fd\u95ea\u9000\u2014\u2014\u5148\u8bd5\u8bd5\uff0c\u4e0d\u884c\u5c31\u8fd8\u7528\u539f\u7248\u3002",
                    null, ((i0.l0_2) composer3.m(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer3, 6, 0, 65530);

            // Scan result: list of detected SDKs and the remove button
            SdkScanResult scanResult = (SdkScanResult) selectedState.getValue();
            // One group wraps the whole result section, so its slot exists whether scanResult is
            // null or not.
            composer3.Z(-1873301735);
            // Until selectedState holds an SdkScanResult, only the header and the note are shown.
            if (scanResult != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3);
                List list = scanResult.hits;
                // An empty hits list shows one message and no remove button. Each branch has its
                // own group key, so switching between the branches replaces the group.
                if (list.isEmpty()) {
                    composer3.Z(1838191934);
                    i0.m4_2.b("\u6ca1\u626b\u5230\u5e38\u89c1\u5e7f\u544a SDK\uff0c\u53ef\u80fd\u672c\u6765\u5c31\u6ca1\u6709\u5e7f\u544a\uff0c\u6216\u8005\u5e7f\u544a\u7ec4\u4ef6\u505a\u4e86\u6df7\u6dc6\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((i0.p4_2) composer3.m(localTypography)).k, composer3, 6, 0, 65534);
                    composer3.t(false);
                } else {
                    composer3.Z(1838192245);
                    composer3.Z(1838192289);
                    // Draws one row per hit, in list order; the loop-variable cast fails if an
                    // element is not an SdkHit.
                    for (SdkHit sdkHit : (List<SdkHit>) list) {
                        w0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 3, 1);
                        composer3.Z(693286680);
                        p1.k0_2 itemRowPolicy = w.x0_2.a(w.l_2.a, rowAlignment, composer3);
                        composer3.Z(-1323940314);
                        int itemHash = composer3.P;
                        k0.r1_2 itemLocals = composer3.p();
                        r1.m_2.j0.getClass();
                        r1.k_2 itemNodeFactory = r1.l_2.b;
                        s0.b_2 itemContent = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!validApplier) {
                            i0.v0_2.i0();
                            throw null;
                        }
                        composer3.c0();
                        if (composer3.O) {
                            composer3.o(itemNodeFactory);
                        } else {
                            composer3.o0();
                        }
                        i0.v0_2.P0(composer3, itemRowPolicy, r1.l_2.e);
                        i0.v0_2.P0(composer3, itemLocals, r1.l_2.d);
                        r1.j_2 itemSetHash = r1.l_2.f;
                        if (composer3.O || !z5.a_2.b(composer3.P(), itemHash)) {
                            androidx.lifecycle.v_2.t(itemHash, composer3, itemHash, itemSetHash);
                        }
                        q.e_2.x(0, itemContent, new k0.l2_2(composer3), composer3, 2058660585);
                        // Every row shows the same icon, taken from the shared FilesUiState.state
                        // holder and not from the hit.
                        g1.f_2 icon = (g1.f_2) FilesUiState.state.getValue();
                        k0.i3_2 itemLocalColors = i0.n0_2.a;
                        long iconTint = ((i0.l0_2) composer3.m(itemLocalColors)).a;
                        // The icon is iconSize square and tinted with color a.
                        i0.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), iconTint, composer3, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(8), composer3);
                        String sdkName = sdkHit.sdkName;
                        k0.i3_2 itemLocalTypography = i0.q4_2.a;
                        y1.c0_2 nameStyle = ((i0.p4_2) composer3.m(itemLocalTypography)).k;
                        i0.m4_2.b(sdkName, w.y0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, composer3, 0, 0, 65532);
                        // The count is the size of the hit's nodes list followed by a fixed
                        // suffix; a hit with 3 nodes shows 3 and then the suffix.
                        String countText = sdkHit.nodes.size() + " \u4e2a\u7ec4\u4ef6";
                        y1.c0_2 countStyle = ((i0.p4_2) composer3.m(itemLocalTypography)).l;
                        i0.m4_2.b(countText, null, ((i0.l0_2) composer3.m(itemLocalColors)).f, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, countStyle, composer3, 0, 0, 65530);
                        // Closes this hit's row groups inside the loop, so every iteration leaves
                        // the nesting balanced.
                        q.e_2.B(composer3, false, true, false, false);
                    }
                    composer3.t(false);
                    // A spacer of 12 separates the last row from the remove button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer3);
                    k0.g1_2 selectAllState = this.selectAllState;
                    // The remove button is enabled only while selectAllState holds false, and it
                    // fills the width. The same unboxing rule as for scanState applies here.
                    boolean enabled = !(Boolean) selectAllState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The task receives the context, file, package name, loading state and both
                    // result states. The button label is built from scanResult.
                    m7.q_2.f(new RemoveAdsTask(context, file, packageName, loadingState, resultState, resultState2, selectAllState),
                            fillWidth, enabled, null, null, null, null, null, null,
                            i0.v0_2.P(composer3, 530319548, new q.g_2(8, scanResult)), composer3, 805306416, 504);
                    // Closes the non-empty branch's group once the button is emitted.
                    composer3.t(false);
                }
            }
            // Closes the outer column's groups after the optional result section.
            q.e_2.B(composer3, false, false, true, false);
            composer3.t(false);
        } else {
            ((k0.q_2) composer).U();
        }
        // Both branches return the unit value m5.m_2.a.
        return m5.m_2.a;
    }
}
