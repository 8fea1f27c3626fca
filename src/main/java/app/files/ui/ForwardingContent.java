/*
 * Adapts a two-argument call j into a call to AppUtils.StoragePanel. It passes the stored index,
 * click handler and flags along with the first argument, cast to k0.m_2, and returns m5.m_2.a.
 */
package app.files.ui;

import app.litebox.util.AppUtils;

import k0.s_2;

public final class ForwardingContent extends z5.i_2 implements y5.e_2 {
    public final int index;
    public final y5.c_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContent(int index, int changedFlags, int defaultFlags, y5.c_2 onClick) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        k0.m_2 composer = (k0.m_2) o;
        ((Number) o1).intValue();
        // Bit 1 is forced on before s_2.n runs, so a changedFlags of 6 reaches s_2.n as 7. The
        // second argument to j does not feed into this value.
        int flags = s_2.n(changedFlags | 1);
        AppUtils.StoragePanel(index, onClick, composer, flags, defaultFlags);
        return m5.m_2.a;
    }
}
