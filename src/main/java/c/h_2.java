package c;

/* Restart lambda of ComponentsKt.Section (variant 1): re-runs it with changed|1 and the original defaults. */
public final class h_2 extends z5.i_2 implements y5.e_2 {
    public final boolean selected;
    public final w0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public h_2(boolean selected, w0.o_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.archive.ui.ComponentsKt.Section(selected, modifier, (k0.m_2) composer, k0.s_2.n(changed | 1), defaults);
        return m5.m_2.a;
    }
}
