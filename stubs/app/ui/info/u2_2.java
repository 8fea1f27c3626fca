// Stands in for material3 SnackbarHost's semantics lambda (live region, dismiss action): the stand-in keeps no semantics
package app.ui.info;

public final class u2_2 extends z5.i_2 implements y5.c_2 {
    public final y2_2 data;
    public final int variant;

    public u2_2(y2_2 data, int variant) {
        super(1);
        this.data = data;
        this.variant = variant;
    }

    @Override
    public final Object k(Object semantics) {
        return m5.m_2.a;
    }
}
