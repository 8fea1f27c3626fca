// kotlin.Pair under its R8 name (final in kotlin): a = first, b = second
package m5;

import java.util.Objects;

public class e_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) { a = first; b = second; }

    public Object component1() { return a; }

    public Object component2() { return b; }

    public boolean equals(Object o) { return o instanceof e_2 && Objects.equals(a, ((e_2) o).a) && Objects.equals(b, ((e_2) o).b); }

    public int hashCode() { return Objects.hash(a, b); }

    public String toString() { return "(" + a + ", " + b + ")"; }
}
