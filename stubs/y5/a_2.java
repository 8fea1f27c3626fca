// kotlin.jvm.functions.Function0 under its R8 name (c = invoke); every Function0 alias name at once (and kotlin.Function as m5.a_2)
package y5;

public interface a_2 extends y5.Function0, app.lang.functions.Action0, m5.a_2 {
    Object c();

    default Object invoke() { return c(); }
}
