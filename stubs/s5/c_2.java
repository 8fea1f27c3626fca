// kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (s = invokeSuspend)
package s5;

public abstract class c_2 extends app.kt.coroutines.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object s(Object result);

    protected Object invokeSuspend(Object result) { return s(result); }
}
