// kotlin.coroutines.Continuation under its R8 name
package q5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
