// kotlin.coroutines.EmptyCoroutineContext under its R8 name (a = INSTANCE)
package q5;

import kotlin.coroutines.CoroutineContext;

public final class k_2 {
    public static final CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
