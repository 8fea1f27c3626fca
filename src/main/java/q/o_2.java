package q;

import java.io.File;
import java.util.List;

/* Lambda group of package q; variant 8 is the image gallery's pager body: the zoomable image of the current page. */
public final class o_2 extends z5.i_2 implements y5.f_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public o_2(Object first, int variant, Object second) {
        super(3);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.G()) {
            composerImpl.U();
            return m5.m_2.a;
        }
        z.e0_2 pagerState = (z.e0_2) first;
        File file = (File) n5.r_2.i1(pagerState.d.b.g(), (List) second);
        if (file != null) {
            app.apk.util.ApkUtils.showIconPreview(file, composerImpl, 0);
        }
        return m5.m_2.a;
    }
}
