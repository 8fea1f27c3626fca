/*
 * Two-argument callback that casts both arguments to String and passes each, with its parameter
 * label, to z5.a_2.h. It does nothing else and returns the unit value; INSTANCE is the shared
 * copy.
 */
package app.lornevik;

public final class NoOpStringPair extends z5.i_2 implements y5.e_2 {
    public static final NoOpStringPair INSTANCE = new NoOpStringPair(2);

    public NoOpStringPair(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object first, Object second) {
        String s1 = (String) first;
        String s2 = (String) second;
        z5.a_2.h(s1, "<anonymous parameter 0>");
        z5.a_2.h(s2, "<anonymous parameter 1>");
        return m5.m_2.a;
    }
}
