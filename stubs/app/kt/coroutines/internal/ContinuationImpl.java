// kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias
package app.kt.coroutines.internal;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q5.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
