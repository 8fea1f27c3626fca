// kotlin.Lazy under its R8 name
package m5;

public interface h_2 extends kotlin.Lazy<Object> {
}
