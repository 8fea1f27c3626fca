// kotlin.coroutines.Continuation under a readable alias
package app.kt.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
