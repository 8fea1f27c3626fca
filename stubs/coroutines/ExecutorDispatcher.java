// kotlinx.coroutines.ExecutorCoroutineDispatcher under a readable alias
package coroutines;

public abstract class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
