// kotlin.jvm.functions.Function1 under a readable alias
package y5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
