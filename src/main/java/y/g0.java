/*
 * Keeps the agreement screen's three callbacks and changed flags so j can replay the call; variant
 * is stored but j never reads it.
 */
package y;

/* Restart lambda of the consent screen (variant 7): re-runs ApkUtils.showAgreementScreen with changed|1. */
public final class g0 extends z5.i_2 implements y5.e_2 {
    public final y5.a_2 onAgree;
    public final y5.a_2 onExit;
    public final y5.a_2 onShowPolicy;
    public final int changed;
    public final int variant;

    public g0(y5.a_2 onAgree, y5.a_2 onExit, y5.a_2 onShowPolicy, int changed, int variant) {
        super(2);
        this.onAgree = onAgree;
        this.onExit = onExit;
        this.onShowPolicy = onShowPolicy;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The composer used is the one j is given, not a stored one, with the low bit of changed
        // set.
        app.apk.util.ApkUtils.showAgreementScreen(onAgree, onExit, onShowPolicy, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
