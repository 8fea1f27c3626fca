package app.ui.info;

import app.kt.coroutines.Continuation;
import app.kt.coroutines.internal.ContinuationImpl;
import app.sync.AsyncLock;

public final class ContinuationState
        extends ContinuationImpl {
    public final MessageHostState owner;
    public MessageHostState delegate;

    public PendingMessage cache;

    public int label;

    public AsyncLock flow;

    public Object result;

    public ContinuationState(MessageHostState owner,
                             Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        (this)
                .result = result;
        // Sets the sign bit of label, keeping the lower bits. Then it re-enters showMessage with
        // this object as the continuation.
        label |= Integer.MIN_VALUE;
        return owner.showMessage(null, this);
    }
}
