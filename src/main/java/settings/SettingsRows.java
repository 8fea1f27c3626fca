package settings;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The settings tab's rows. */
public abstract class SettingsRows {
    /*
     * One row: icon, title and a line under it; a tap on the row runs onClick. highlighted marks a
     * row that still wants the user's attention: its icon takes the error colour instead of the primary one.
     */
    public static void SettingsItem(g1.f_2 icon, String title, String subtitle, boolean highlighted, Object onClick, Object composer,
            int changed, int defaults) {
        WidgetsKt.Widget("Row", null, null, true, null, new Pair[] {new Pair("click", onClick)}, (Function2) (c, flags) -> {
            i0.l0_2 colors = (i0.l0_2) ((k0.q_2) c).m(i0.n0_2.a);
            i0.f1_2.b(icon, null, null, highlighted ? colors.w : colors.a, c, 0, 0);
            WidgetsKt.TextNode(title, null, (Composer) c, 0);
            WidgetsKt.TextNode(subtitle, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }
}
