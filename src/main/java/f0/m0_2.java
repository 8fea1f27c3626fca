package f0;

/* Restart lambda of the editor's section card (variant 3): re-runs LorneVikScreen.SectionCard with changed|1 and the original defaults. */
public final class m0_2 extends z5.i_2 implements y5.e_2 {
    public final w0.o_2 modifier;
    public final y5.e_2 content;
    public final int changed;
    public final int defaults;
    public final int variant;

    public m0_2(w0.o_2 modifier, y5.e_2 content, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.lornevik.LorneVikScreen.SectionCard(modifier, content, (k0.m_2) composer, k0.s_2.n(changed | 1), defaults);
        return m5.m_2.a;
    }
}
