// kotlin.jvm.functions.Function2 under a readable alias
package y5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
