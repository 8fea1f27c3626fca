// kotlin.coroutines.Continuation under all its alias names at once; of() gives a real continuation these names
package q5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends e_2, continuations.Continuation,
        app.lang.continuation.ContinuationHandle {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
