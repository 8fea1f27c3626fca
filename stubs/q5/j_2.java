// kotlin.coroutines.CoroutineContext under its R8 name (j = fold)
package q5;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default Object j(Object initial, kotlin.jvm.functions.Function2 operation) { return fold(initial, operation); }
}
