/*
 * Holds the arguments of LogoIcon. When j is called with a composer, it calls
 * ComponentsKt.LogoIcon again with those arguments and returns m5.m_2.a.
 */
package app.ui.info;

/* Lambda group of package app.ui.info; variant 1 restarts ComponentsKt.LogoIcon with its arguments. */
public final class y0_2 extends z5.i_2 implements y5.e_2 {
    public final g1.f_2 icon;
    public final float size;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int variant;

    public y0_2(g1.f_2 icon, float size, long tint, int changed, int defaults, int variant) {
        super(2);
        this.icon = icon;
        this.size = size;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 sets the low bit of the saved flags before they go through k0.s_2.n, and the
        // second argument of j is not read.
        app.archive.ui.ComponentsKt.LogoIcon(icon, size, tint, (k0.m_2) composer, k0.s_2.n(changed | 1), defaults);
        return m5.m_2.a;
    }
}
