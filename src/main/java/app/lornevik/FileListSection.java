/*
 * Composable content that draws a ListItemCard describing the selected entry of a list, in one of
 * two modes. Mode 0 wraps the card in a layout built here, fills it with PageItemContent mode 0
 * (ZipNode entries) and colours it from BASE_COLOR at alpha 0.6. Any other mode draws the card
 * directly, with PageItemContent mode 1 (File entries) and alpha 0.65. In both modes onAction is
 * wrapped in an ItemLambda (variants 3 and 5) as the card's second composable lambda.
 */
package app.lornevik;

import androidx.compose.runtime.Composer;
import app.archive.ui.ItemLambda;
import app.canvas.SpanStyleDefaults;
import app.list.DefaultItemListState;
import app.list.ItemListState;
import app.ui.compose.ComposeUtils;
import app.ui.info.Composables;
import app.ui.info.ListItemCard;
import app.ui2.ComposeHelper;
import app.ui2.LayoutKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FileListSection extends Lambda implements Function2 {
    /**
     * Also fixes the element type files must hold: mode 0 passes them to PageItemContent mode 0,
     * which casts to ZipNode, and other modes to mode 1, which casts to File.
     */
    public final int mode;
    public final List files;
    public final ItemListState pageState;
    public final Function0 onAction;

    public FileListSection(List files, DefaultItemListState pageState, Function0 onAction, int mode) {
        super(2);
        this.mode = mode;
        this.files = files;
        this.pageState = pageState;
        this.onAction = onAction;
    }

    public final void renderSection(Composer composer, int flags) {
        switch (mode) {
            case 0:
                // Skips drawing only when the flag bits under mask 11 equal 2 and G() returns
                // true; flags 6 gives 6 & 11 = 2, and flags 3 always draws.
                if ((flags & 11) == 2 && ((k0.q_2) composer).G()) {
                    ((k0.q_2) composer).U();
                    return;
                }
                k0.q_2 c = (k0.q_2) composer;
                c.Z(-483455358);
                w0.l_2 companion = w0.l_2.b;
                // Mode 0 places the card inside a layout measured by boxMeasurePolicy with
                // LayoutKeys.TOP_START.
                p1.k0_2 policy = ComposeHelper.boxMeasurePolicy(LayoutKeys.TOP_START, w0.a_2.m, c);
                c.Z(-1323940314);
                int compositeKeyHash = c.P;
                k0.r1_2 localMap = c.p();
                r1.m_2.j0.getClass();
                r1.k_2 factory = r1.l_2.b;
                s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(companion);
                // If c.a is not a k0.d_2, composeRuntimeError is called and the throw null stops
                // the branch in any case.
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
                materializer.i(new k0.l2_2(c), c, 0);
                c.Z(2058660585);
                // Card colour is resolved from BASE_COLOR at alpha 0.6 together with
                // PRIMARY_COLOR; the selected-item text comes from PageItemContent mode 0 over the
                // same files and pageState.
                ListItemCard.draw(Composables.composableLambda(c, 84923259, new PageItemContent(files, pageState, 0)), null, Composables.composableLambda(c, 1271900601, new ItemLambda(onAction, 3)), null, null, Composables.resolveColor(SpanStyleDefaults.withAlpha(SpanStyleDefaults.BASE_COLOR, 0.6f), SpanStyleDefaults.PRIMARY_COLOR, c), c, 390, 90);
                ComposeUtils.endGroup(c, false, true, false, false);
                return;
            default:
                if ((flags & 11) == 2 && ((k0.q_2) composer).G()) {
                    ((k0.q_2) composer).U();
                    return;
                }
                // Unlike mode 0, no surrounding layout is built here, and the colour uses alpha
                // 0.65; the content lambda reads File entries through PageItemContent mode 1.
                ListItemCard.draw(Composables.composableLambda(composer, 1046771751, new PageItemContent(files, pageState, 1)), null, Composables.composableLambda(composer, -876478679, new ItemLambda(onAction, 5)), null, null, Composables.resolveColor(SpanStyleDefaults.withAlpha(SpanStyleDefaults.BASE_COLOR, 0.65f), SpanStyleDefaults.PRIMARY_COLOR, composer), composer, 390, 90);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both branches are identical; mode only matters inside renderSection.
        switch (mode) {
            case 0:
                renderSection((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                renderSection((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }
}
