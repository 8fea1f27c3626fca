/*
 * Separate copy of NonNullStringAction: casts its argument to String, passes it to z5.a_2.h as
 * "it", and returns m5.m_2.a.
 */
package app.lornevik;

public final class NonNullStringAction2 extends z5.i_2 implements y5.c_2 {
    public static final NonNullStringAction2 instance = new NonNullStringAction2(1);

    @Override
    public final Object k(Object obj) {
        z5.a_2.h((String) obj, "it");
        return m5.m_2.a;
    }

    public NonNullStringAction2(int i) {
        super(i);
    }
}
