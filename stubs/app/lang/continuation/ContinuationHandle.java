// kotlin.coroutines.Continuation under a readable alias
package app.lang.continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
