// kotlin.jvm.functions.Function1 under a readable alias; callers pass it where y5.c_2 is expected
package app.lang.functions;

public interface Action1 extends y5.c_2 {
}
