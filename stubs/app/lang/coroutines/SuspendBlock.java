// kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias
package app.lang.coroutines;

import app.lang.continuation.ContinuationHandle;

public abstract class SuspendBlock extends s5.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    public q5.Continuation create(Object value, q5.Continuation completion) {
        return (q5.Continuation) create(value, (ContinuationHandle) completion);
    }
}
