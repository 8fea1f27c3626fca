/*
 * Callback that hands its captured states, a path and a coroutine scope to
 * FileBrowserScreen.applyQuery and returns Unit. The states go in constructor order: loading,
 * errorMessage, pending, progress, done, result, then the path and scope.
 */
package app.lornevik;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ExtractApkTask extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState done;
    public final MutableState result;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState pending;
    public final MutableState progress;
    public final String path;

    /**
     * path may be stored as null here; the check happens only when invoke() runs.
     */
    public ExtractApkTask(MutableState loading, MutableState errorMessage, MutableState pending, MutableState progress, MutableState done, MutableState result, String path, CoroutineScope scope) {
        super(0);
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.pending = pending;
        this.progress = progress;
        this.scope = scope;
        this.done = done;
        this.result = result;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        MutableState loading2 = loading;
        MutableState errorMessage2 = errorMessage;
        MutableState pending2 = pending;
        MutableState progress2 = progress;
        MutableState done2 = done;
        MutableState result2 = result;
        String path2 = path;
        CoroutineScope coroutineScope = scope;
        // Throws before applyQuery is reached if path is null, so no state is touched in that
        // case.
        Intrinsics.checkNotNull(path2);
        FileBrowserScreen.applyQuery(loading2, errorMessage2, pending2, progress2, done2, result2, path2, coroutineScope);
        return Unit.INSTANCE;
    }
}
