package dialogs;

/* Restart lambda of a clickable text block (variant 0): re-runs ApkUtils.showTextBlock with changed|1. */
public final class TextBlockRestarter extends z5.i_2 implements y5.e_2 {
    public final String text;
    public final y5.a_2 onClick;
    public final int changed;
    public final int variant;

    public TextBlockRestarter(String text, y5.a_2 onClick, int changed, int variant) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.apk.util.ApkUtils.showTextBlock(text, onClick, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
