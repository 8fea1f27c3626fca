// kotlin.jvm.functions.Function3 under a readable alias
package app.kt.fn;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
