/*
 * Zero-argument callback whose c does nothing and returns the unit value; INSTANCE is the shared
 * copy.
 */
package app.lornevik;

public final class NoOpAction extends z5.i_2 implements y5.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return m5.m_2.a;
    }
}
