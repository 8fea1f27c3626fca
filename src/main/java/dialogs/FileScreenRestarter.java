package dialogs;

import java.io.File;

/* Restart lambda of the text editor (variant 1): re-runs ApkUtils.showTextEditor with changed|1. */
public final class FileScreenRestarter extends z5.i_2 implements y5.e_2 {
    public final File file;
    public final y5.a_2 onClose;
    public final int changed;
    public final int variant;

    public FileScreenRestarter(File file, y5.a_2 onClose, int changed, int variant) {
        super(2);
        this.file = file;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        app.apk.util.ApkUtils.showTextEditor(file, onClose, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
