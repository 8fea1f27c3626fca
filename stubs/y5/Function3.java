// kotlin.jvm.functions.Function3 under a readable alias
package y5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
