// kotlinx.coroutines.CoroutineScope under all its alias names at once; of() gives a real scope these names
package i6;

public interface CoroutineScope extends y_2, app.lang.scope.TaskScope {
    static Object of(Object scope) {
        if (scope instanceof CoroutineScope || !(scope instanceof kotlinx.coroutines.CoroutineScope)) return scope;
        return (CoroutineScope) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
