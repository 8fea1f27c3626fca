/*
 * Keeps a file, the caller's changed bits and a variant so that one gallery page's preview can be
 * composed again with the same file.
 */
package r;

import java.io.File;

/* Restart lambda of one zoomable gallery page (variant 8): re-runs ApkUtils.showIconPreview with changed|1. */
public final class n0_2 extends z5.i_2 implements y5.e_2 {
    public final int changed;
    public final int variant;
    public final File file;

    public n0_2(int changed, int variant, File file) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.file = file;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // variant is not read here; only file and changed shape the call.
        app.apk.util.ApkUtils.showIconPreview(file, (k0.m_2) composer, k0.s_2.n(changed | 1));
        return m5.m_2.a;
    }
}
