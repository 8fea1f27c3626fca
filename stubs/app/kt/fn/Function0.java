// kotlin.jvm.functions.Function0 under a readable alias
package app.kt.fn;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
