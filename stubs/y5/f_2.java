// kotlin.jvm.functions.Function3 under its R8 name (i = invoke)
package y5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m5.a_2 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
