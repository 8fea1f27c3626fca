// kotlin.jvm.functions.Function0 under a readable alias
package app.lang.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
