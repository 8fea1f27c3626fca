// kotlin.coroutines.Continuation under a readable alias
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
