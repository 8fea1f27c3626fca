/*
 * Draws a stored string with m4_2.b as a two-argument composable function. The three modes run
 * identical code, so mode does not change what is drawn; invoke casts its arguments and delegates
 * to render.
 */
package app.archive.ui;

import app.ui.info.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
    public final int mode;
    public final String text;

    /**
     * Argument order (text, mode) matches the ButtonTextContent constructor.
     */
    public TextLabel(String str, int i) {
        super(2);
        this.mode = i;
        this.text = str;
    }

    public final void render(k0.m_2 composer, int intValue) {
        switch (this.mode) {
            case 0:
                // Drawing is skipped only when (intValue & 11) == 2 and c.G() returns true, in
                // which case c.U() is called. intValue 2 passes the mask test, 6 also gives 2, and
                // 3 gives 3 and draws.
                if ((intValue & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Only the text and the composer vary between calls; every other argument is a
                // constant, including 131070 at the end.
                m4_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 1:
                if ((intValue & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                m4_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                if ((intValue & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                m4_2.b(this.text, null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
