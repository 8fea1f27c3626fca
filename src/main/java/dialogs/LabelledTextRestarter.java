package dialogs;

/* Restart lambda of a label/value row (variant 1): re-runs ApkUtils.showLabelledText with changed|1. */
public final class LabelledTextRestarter extends z5.i_2 implements y5.e_2 {
    public final String label;
    public final int changed;
    public final int variant;
    public final String value;

    public LabelledTextRestarter(String label, int changed, int variant, String value) {
        super(2);
        this.label = label;
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.apk.util.ApkUtils.showLabelledText(label, value, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
