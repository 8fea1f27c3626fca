/*
 * Binds an index to a target so that a no-argument call to c() passes that index on. ListContent
 * builds one of these per row, with kind 0 and its selection handler, and remembers it across
 * calls.
 */
package app.files.ui;

public final class IndexedCallback extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The argument order is index, kind, target, which differs from the field order.
     */
    public IndexedCallback(int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * All three kinds cast target to y5.c_2 and pass index to its k method. A target of any other
     * type throws ClassCastException.
     */
    public final void invokeWithIndex() {
        int kind = this.kind;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((y5.c_2) target).k(index);
                return;
            case 1:
                ((y5.c_2) target).k(index);
                return;
            default:
                ((y5.c_2) target).k(index);
        }
    }

    @Override
    public final Object c() {
        m5.m_2 unit = m5.m_2.a;
        switch (kind) {
            case 0:
                invokeWithIndex();
                return unit;
            case 1:
                invokeWithIndex();
                return unit;
            case 2:
                invokeWithIndex();
                return unit;
            default:
                // Kinds outside 0 to 2 expect an f0.n_2 target. They return the result of
                // d.f(index) instead of m5.m_2.a.
                return ((f0.n_2) target).d.f(index);
        }
    }
}
