package pages;

/* Restart lambda of the privacy-policy page with its back handler (variant 0): re-runs ApkUtils.showBackHandler with changed|1. */
public final class BackScreenRestarter extends z5.i_2 implements y5.e_2 {
    public final y5.a_2 onBack;
    public final int changed;
    public final int variant;

    public BackScreenRestarter(y5.a_2 onBack, int changed, int variant) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.apk.util.ApkUtils.showBackHandler(onBack, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
