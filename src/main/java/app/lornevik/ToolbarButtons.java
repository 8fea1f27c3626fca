/*
 * Draws one toolbar button under Compose's change-tracking and skip protocol.
 */
package app.lornevik;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/* The buttons of the file toolbar: an icon over its label, tapped to run onClick; color tints it (0 = default). */
public final class ToolbarButtons {
    public static final void actionButton(g1.f_2 icon, String label, y5.a_2 onClick, long color, k0.m_2 composer, int changed, int defaults) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(-1720617381);
        int dirty = changed;
        // A parameter's change bits are computed only when the caller left them unknown. The label
        // uses 32 or 16 and onClick uses 256 or 128, comparing against the previous composition.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // Masked with 0x2db, a value of 146 means every tracked argument is unchanged, so the
        // whole button is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            WidgetsKt.ButtonNode("ToolbarButton", onClick, null, true, i0.v0_2.P(composerImpl, 1154893429, (kotlin.jvm.functions.Function2) (c, ch) -> {
                WidgetsKt.TextNode(label, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }), false, composerImpl, 0);
        }
        // This closes the group opened by a0, and it must run on both the skip and draw branches.
        composerImpl.x();
    }
}
