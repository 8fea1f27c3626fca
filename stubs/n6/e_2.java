// kotlinx.coroutines.internal.ContextScope under its R8 name (d = coroutineContext): a scope over a given context
package n6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements i6.CoroutineScope {
    public final CoroutineContext d;

    public e_2(CoroutineContext context) { d = context; }

    public CoroutineContext getCoroutineContext() { return d; }

    public String toString() { return "CoroutineScope(coroutineContext=" + d + ")"; }
}
