package b5;

/* Restart lambda of the editor's section title (variant 2): re-runs LorneVikScreen.SectionTitle with changed|1. */
public final class c_2 extends z5.i_2 implements y5.e_2 {
    public final String text;
    public final int changed;
    public final int variant;

    public c_2(String text, int changed, int variant) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.lornevik.LorneVikScreen.SectionTitle(k0.s_2.n(changed | 1), (k0.m_2) composer, text);
        return m5.m_2.a;
    }
}
