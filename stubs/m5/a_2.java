// kotlin.Function under its R8 name
package m5;

public interface a_2 extends kotlin.Function<Object> {
}
