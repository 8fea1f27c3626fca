/*
 * Keeps every argument of one IconMessage call, so the composer can run the same call again
 * through j.
 */
package i0;

/* Restart lambda of ComponentsKt.IconMessage: re-runs it with changed|1 and the original defaults. */
public final class j0_2 extends z5.i_2 implements y5.e_2 {
    public final g1.f_2 icon;
    public final String title;
    public final String message;
    public final w0.o_2 modifier;
    public final String actionLabel;
    public final y5.a_2 onAction;
    public final int changed;
    public final int defaults;

    public j0_2(g1.f_2 icon, String title, String message, w0.o_2 modifier, String actionLabel, y5.a_2 onAction, int changed, int defaults) {
        // Arity 2 matches j's two arguments, the composer and an unused second one.
        super(2);
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The changed flags get bit 1 set before k0.s_2.n takes them, so 6 becomes 7, and an odd
        // value stays as it is.
        app.archive.ui.ComponentsKt.IconMessage(icon, title, message, modifier, actionLabel, onAction, (k0.m_2) composer, k0.s_2.n(changed | 1), defaults);
        return m5.m_2.a;
    }
}
