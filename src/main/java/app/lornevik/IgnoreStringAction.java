/*
 * A one-argument callback that checks its String argument is non-null and otherwise does nothing;
 * INSTANCE is the shared copy, built with arity 1.
 */
package app.lornevik;

public final class IgnoreStringAction extends z5.i_2 implements y5.c_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction(1);

    public IgnoreStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        z5.a_2.h((String) obj, "it");
        return m5.m_2.a;
    }
}
