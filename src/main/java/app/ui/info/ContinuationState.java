/*
 * Continuation frame for MessageHostState.showMessage that keeps its label, its result and the
 * locals it carries between suspension points.
 */
package app.ui.info;

import kotlin.coroutines.Continuation;
import app.kt.coroutines.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ContinuationState
        extends ContinuationImpl {
    public final MessageHostState owner;
    public MessageHostState delegate;

    public PendingMessage cache;

    public int label;

    public Mutex flow;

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
        // Sets the sign bit of label before re-entering showMessage with a null first argument and
        // this frame as its continuation.
        label |= Integer.MIN_VALUE;
        return owner.showMessage(null, this);
    }
}
