// kotlinx.coroutines.CoroutineScope under a readable alias
package app.lang.scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
