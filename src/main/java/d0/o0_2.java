package d0;

/* Restart lambda of ComponentsKt.AnimatedPanel: re-runs it with changed|1. */
public final class o0_2 extends z5.i_2 implements y5.e_2 {
    public final boolean visible;
    public final y5.e_2 content;
    public final int changed;

    public o0_2(boolean visible, y5.e_2 content, int changed) {
        super(2);
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.archive.ui.ComponentsKt.AnimatedPanel(visible, content, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
