package x;

import java.io.File;
import java.util.List;

/* Pager page lambda group; variant 2 is one gallery page: the zoomable image of the file at that page. */
public final class h_2 extends z5.i_2 implements y5.g_2 {
    public final int variant;
    public final Object items;

    public h_2(int variant, Object items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object q(Object pagerScope, Object page, Object composer, Object changed) {
        app.apk.util.ApkUtils.showIconPreview((File) ((List) items).get(((Number) page).intValue()), (k0.m_2) composer, 0);
        return m5.m_2.a;
    }
}
