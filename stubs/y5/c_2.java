// kotlin.jvm.functions.Function1 under its R8 name (k = invoke); the Function1 alias names at once (app.lang.functions.Action1 below it)
package y5;

public interface c_2 extends y5.Function1 {
    Object k(Object p1);

    default Object invoke(Object p1) { return k(p1); }
}
