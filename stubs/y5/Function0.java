// kotlin.jvm.functions.Function0 under a readable alias
package y5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
