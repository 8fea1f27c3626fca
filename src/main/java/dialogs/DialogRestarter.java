package dialogs;

import app.apk.util.ApkUtils;

/* Restart lambda of the dialogs: re-runs showConfirmDialog (variant 1) or showInputDialog (variant 2) with changed|1. */
public final class DialogRestarter extends z5.i_2 implements y5.e_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final y5.a_2 onDismiss;
    public final Object onConfirm;
    public final int changed;
    public final int variant;

    public DialogRestarter(String title, String text, String confirmText, y5.a_2 onDismiss, Object onConfirm, int changed, int variant) {
        super(2);
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int flags = k0.s_2.n(changed | 1);
        if (variant == 1) {
            ApkUtils.showConfirmDialog(title, text, confirmText, onDismiss, (y5.a_2) onConfirm, (k0.m_2) composer, flags);
        } else {
            ApkUtils.showInputDialog(title, text, confirmText, onDismiss, (y5.c_2) onConfirm, (k0.m_2) composer, flags);
        }
        return m5.m_2.a;
    }
}
