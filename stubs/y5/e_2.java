// kotlin.jvm.functions.Function2 under its R8 name (j = invoke); every Function2 alias name at once
package y5;

public interface e_2 extends y5.Function2 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
