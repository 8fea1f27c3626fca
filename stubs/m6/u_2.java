// kotlinx.coroutines.flow.internal.SafeCollector under its R8 name (internal final in kotlinx; e = collectContext)
package m6;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final CoroutineContext e;

    public u_2(CoroutineContext collectContext) { e = collectContext; }
}
