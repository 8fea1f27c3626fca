// kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias
package lambdas;

public abstract class SuspendLambda extends s5.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    public q5.Continuation create(Object value, q5.Continuation completion) {
        return (q5.Continuation) create(value, (continuations.Continuation) completion);
    }
}
