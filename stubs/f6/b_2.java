// kotlin.reflect.KClass under its R8 name
package f6;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
