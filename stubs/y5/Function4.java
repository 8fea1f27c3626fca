// kotlin.jvm.functions.Function4 under a readable alias
package y5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
