// Stand-in for a foundation drawBehind block (size and insets kept; nothing is drawn)
package s;

public class p_2 implements y5.c_2 {
    public final long a;
    public final Object b;

    public p_2(long size, Object insets) { a = size; b = insets; }

    public Object k(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
