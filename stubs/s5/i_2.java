// kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (a = create, j = invoke, s = invokeSuspend)
package s5;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract q5.e_2 a(Object value, q5.e_2 completion);

    public abstract Object j(Object p1, Object p2);

    public abstract Object s(Object result);

    public q5.Continuation create(Object value, q5.Continuation completion) { return (q5.Continuation) a(value, completion); }

    public Object invoke(Object p1, Object p2) {
        return j(i6.CoroutineScope.of(p1), q5.Continuation.of((kotlin.coroutines.Continuation) p2));
    }

    protected Object invokeSuspend(Object result) { return s(result); }
}
