/*
 * The four slots a to d are untyped and j casts them by variant, so a caller must store them in
 * the order the chosen composable takes.
 */
package y;

import java.io.File;

/* Restart lambdas: re-run a composable with the arguments it was called with (variant 5: LorneVikContent, otherwise IconLabel). */
public class v_2 extends z5.i_2 implements y5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    /**
     * Passed through unchanged as the last argument of either call.
     */
    public final int defaults;
    public final int variant;

    public v_2(Object a, Object b, Object c, Object d, int changed, int defaults, int variant) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /**
     * IconLabel shortcut: fixes variant 0, which j sends to IconLabel like any value other than 5.
     */
    public v_2(String text, w0.o_2 modifier, g1.f_2 icon, Object onClick, int changed, int defaults) {
        this(text, modifier, icon, onClick, changed, defaults, 0);
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int flags = k0.s_2.n(changed | 1);
        if (variant == 5) {
            app.lornevik.LorneVikScreen.LorneVikContent((File) a, (y5.a_2) b, (y5.c_2) c, (String) d, (k0.m_2) composer, flags, defaults);
        } else {
            app.archive.ui.ComponentsKt.IconLabel((String) a, (w0.o_2) b, (g1.f_2) c, (y5.a_2) d, (k0.m_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
