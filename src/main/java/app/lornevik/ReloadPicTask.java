/*
 * Coroutine body that, when path is non-null, runs FileBrowserScreen.applyQuery with its states
 * and scope and then calls onComplete. With a null path it does nothing, and onComplete is not
 * called. applyQuery receives pic, loading, errorMessage, progress, done and result in that order,
 * followed by path and scope. create() copies every field into a fresh instance, and invoke() runs
 * it with Unit.
 */
package app.lornevik;

import androidx.compose.runtime.MutableState;
import app.apk.util.ApkUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadPicTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState pic;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final String path;
    public final MutableState progress;
    public final CoroutineScope scope;
    public final MutableState done;
    public final MutableState result;
    public final Function0 onComplete;

    public ReloadPicTask(String path, Function0 onComplete, MutableState pic, MutableState loading, MutableState errorMessage, MutableState progress, CoroutineScope scope, MutableState done, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.onComplete = onComplete;
        this.pic = pic;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.scope = scope;
        this.done = done;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadPicTask(path, onComplete, pic, loading, errorMessage, progress, scope, done, result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadPicTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        ApkUtils.throwOnFailure(result2);
        // A null path ends the coroutine early with Unit, with no state changed and no callback.
        if (path != null) {
            FileBrowserScreen.applyQuery(pic, loading, errorMessage, progress, done, result, path, scope);
            // onComplete runs only after applyQuery has returned, on this same coroutine.
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
