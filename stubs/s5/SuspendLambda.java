// kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias; runs under kotlinx: create() gets the scope and completion as alias types
package s5;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q5.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract q5.Continuation create(Object value, q5.Continuation completion);

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(i6.CoroutineScope.of(value), q5.Continuation.of(completion));
    }
}
