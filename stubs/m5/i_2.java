// kotlin.Triple under its R8 name (final in kotlin): a = first, b = second, c = third
package m5;

public class i_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(Object first, Object second, Object third) { a = first; b = second; c = third; }

    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
