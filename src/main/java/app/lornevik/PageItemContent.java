/*
 * Composable that shows the currently selected entry of a list: its name, then a line of the form
 * "position/total  size". The selection comes from pageState.listState.selectedIndex. Mode 0
 * treats files as ZipNode entries and draws both lines with TextComposables.Text. Any other mode
 * treats them as File objects and passes both strings to ApkUtils.showLabelledText. When the
 * lookup yields null, the name and size become empty while position and total are still shown.
 */
package app.lornevik;

import androidx.compose.runtime.Composer;
import app.apk.util.ApkUtils;
import app.canvas.SpanStyleDefaults;
import app.list.ItemListState;
import app.ui.compose.ComposeUtils;
import app.ui.info.AppTypography;
import app.ui.info.Composables;
import app.ui.info.LocalAppTypography;
import app.ui.info.TextComposables;
import app.ui2.ComposeHelper;
import app.ui2.LayoutKeys;
import apk.scanner.FileUtils;
import apk.scanner.ZipNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public final class PageItemContent extends Lambda implements Function2 {
    public final int mode;
    public final List files;
    public final ItemListState pageState;

    public PageItemContent(List files, ItemListState pageState, int mode) {
        super(2);
        this.mode = mode;
        this.files = files;
        this.pageState = pageState;
    }

    public final void renderItem(Composer composer, int flags) {
        List files = this.files;
        switch (mode) {
            case 0:
                if ((flags & 11) == 2 && ((k0.q_2) composer).G()) {
                    ((k0.q_2) composer).U();
                    return;
                }
                // The entry is fetched by the selected index through n5.r_2.i1; a null result is
                // handled below instead of failing.
                ZipNode entry = (ZipNode) n5.r_2.i1(pageState.listState.selectedIndex.getValue(), files);
                k0.q_2 c = (k0.q_2) composer;
                c.Z(-483455358);
                w0.l_2 companion = w0.l_2.b;
                p1.k0_2 policy = ComposeHelper.boxMeasurePolicy(LayoutKeys.TOP_START, w0.a_2.m, c);
                c.Z(-1323940314);
                int compositeKeyHash = c.P;
                k0.r1_2 localMap = c.p();
                r1.m_2.j0.getClass();
                r1.k_2 factory = r1.l_2.b;
                s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                if (!(c.a instanceof k0.d_2)) {
                    Composables.composeRuntimeError();
                    throw null;
                }
                c.c0();
                if (c.O) {
                    c.o(factory);
                } else {
                    c.o0();
                }
                Composables.setNodeValue(c, policy, r1.l_2.e);
                Composables.setNodeValue(c, localMap, r1.l_2.d);
                r1.j_2 setter = r1.l_2.f;
                if (c.O || !Intrinsics.areEqual(c.P(), compositeKeyHash)) {
                    androidx.lifecycle.v_2.t(compositeKeyHash, c, compositeKeyHash, setter);
                }
                ComposeUtils.materializeAndStartGroup(0, materializer, new k0.l2_2(c), c, 2058660585);
                String label;
                if (entry != null) {
                    label = entry.name;
                } else {
                    label = "";
                }
                // entry.name can itself be null, so it gets its own fallback after the entry
                // check.
                if (label == null) {
                    label = "";
                }
                long primary = SpanStyleDefaults.PRIMARY_COLOR;
                // The name is drawn in PRIMARY_COLOR; the page line below uses SECONDARY_COLOR
                // with the bodyStyle of LocalAppTypography.
                TextComposables.Text(label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 384, 3120, 120826);
                // selectedIndex is zero-based, so one is added: index 2 of 12 files shows "3/12".
                int positionNum = pageState.listState.selectedIndex.getValue() + 1;
                int total = files.size();
                String size = "";
                if (entry != null) {
                    DecimalFormat format = FileUtils.sizeFormat;
                    // The size comes from FileUtils.formatSize applied to entry.size, with an
                    // empty string if it returns null.
                    size = FileUtils.formatSize(entry.size);
                    if (size == null) {
                        size = "";
                    }
                }
                // With a null entry at index 2 of 12 files this yields "3/12" followed by two
                // spaces and nothing else.
                String pageDesc = positionNum + "/" + total + "  " + size;
                y1.c0_2 typo = ((AppTypography) c.m(LocalAppTypography.LOCAL)).bodyStyle;
                long secondary = SpanStyleDefaults.SECONDARY_COLOR;
                TextComposables.Text(pageDesc, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typo, c, 384, 0, 65530);
                ComposeUtils.endGroup(c, false, true, false, false);
                return;
            default:
                if ((flags & 11) == 2 && ((k0.q_2) composer).G()) {
                    ((k0.q_2) composer).U();
                    return;
                }
                // The cast means files must hold File objects in this mode; a ZipNode list here
                // would throw ClassCastException.
                File entry2 = (File) n5.r_2.i1(pageState.listState.selectedIndex.getValue(), files);
                String label2 = null;
                if (entry2 != null) {
                    label2 = entry2.getName();
                }
                String label2Nullable = label2;
                if (label2Nullable == null) {
                    label2Nullable = "";
                }
                int positionNum2 = pageState.listState.selectedIndex.getValue() + 1;
                int total2 = files.size();
                String size2 = "";
                if (entry2 != null) {
                    DecimalFormat format2 = FileUtils.sizeFormat;
                    // File.length() returns 0 for a file that does not exist, so a vanished file
                    // still gets a formatted size instead of an error.
                    size2 = FileUtils.formatSize(entry2.length());
                    if (size2 == null) {
                        size2 = "";
                    }
                }
                // The same "position/total  size" text as in mode 0, handed to showLabelledText
                // together with the name.
                ApkUtils.showLabelledText(label2Nullable, positionNum2 + "/" + total2 + "  " + size2, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches are identical; mode only matters inside renderItem.
        switch (mode) {
            case 0:
                renderItem((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
