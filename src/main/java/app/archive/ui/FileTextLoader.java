/*
 * A two-step suspend block. The first resume passes the object from task() to withContext on the
 * IO dispatcher and may suspend there. The next resume, or an immediate return, stores the outcome
 * in the shared state. Subclasses override only task() and create(), so every loader reuses this
 * state machine.
 */
package app.archive.ui;

import java.io.File;

import app.lang.continuation.ContinuationHandle;
import app.lang.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.ui.runtime.MutableValue;

/* Runs ReadFileText (size, or a folder's counts) on the IO dispatcher and puts the result in a state. */
public class FileTextLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final File file;
    public final MutableValue state;
    /**
     * 0 before the IO call and 1 after it. On re-entry with label 1, the result passed in goes
     * straight to setValue.
     */
    public int label;

    public FileTextLoader(File file, MutableValue state, ContinuationHandle continuation) {
        super(2, continuation);
        this.file = file;
        this.state = state;
    }

    public Object task() {
        return new ReadFileText(file, null);
    }

    @Override
    public ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new FileTextLoader(file, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made for each call, so label starts at 0 and the original block is not
        // reused.
        return ((FileTextLoader) create(obj, (ContinuationHandle) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so that a suspended run resumes past this branch with the IO
            // result.
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) task(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
