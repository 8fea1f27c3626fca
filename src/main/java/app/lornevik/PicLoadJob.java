/*
 * Coroutine step that takes a pending TaskOutcome from TaskState and decides how to refresh the
 * file browser. With no outcome it calls FileBrowserScreen.reloadPath. An outcome that needs a
 * password and whose retry source is a FilePicSource stores its message in pic and a LoadedPic in
 * errorMessage. The LoadedPic is built from the decoded file and its nav and extra paths. Any
 * other outcome stores its navPath in progress and calls FileBrowserScreen.loadPath with its
 * message. create() copies all fields into a fresh instance, and invoke() runs it with Unit.
 */
package app.lornevik;

import androidx.compose.runtime.MutableState;
import app.apk.util.ApkUtils;
import app.image.ImageDecoder;
import apk.rewrite.FilePicSource;
import apk.rewrite.PicSource;
import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Set;

public final class PicLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState pageState;
    public final MutableState pic;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState progress;

    public PicLoadJob(CoroutineScope scope, MutableState pageState, MutableState pic, MutableState loading, MutableState errorMessage, MutableState progress, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pageState = pageState;
        this.pic = pic;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PicLoadJob(scope, pageState, pic, loading, errorMessage, progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PicLoadJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApkUtils.throwOnFailure(result);
        // Takes the pending task outcome, if there is one, and clears it
        TaskOutcome outcome;
        // The outcome is cleared right after reading, so the same outcome is not handled twice;
        // when version is 0 or less the stored value is neither read nor cleared.
        if (TaskState.version.get() > 0) {
            outcome = (TaskOutcome) TaskState.outcome.getValue();
            TaskState.outcome.setValue(null);
        } else {
            outcome = null;
        }
        if (outcome == null) {
            FileBrowserScreen.reloadPath(scope, pageState, pic, loading, false, 48);
        } else if (outcome.needPassword && (outcome.retry instanceof FilePicSource)) {
            Set textExtensions = FileBrowserScreen.textExtensions;
            pic.setValue(outcome.message);
            PicSource retry = outcome.retry;
            // The instanceof check above is what makes the three FilePicSource casts hold; the
            // image is decoded from the retry's path inside this coroutine before the LoadedPic is
            // stored.
            LoadedPic loadedPic = new LoadedPic(ImageDecoder.decodeFile(new File(((FilePicSource) retry).path)), true, ((FilePicSource) retry).navPath, ((FilePicSource) retry).extraPath);
            errorMessage.setValue(loadedPic);
        } else {
            Set textExtensions = FileBrowserScreen.textExtensions;
            progress.setValue(outcome.navPath);
            // progress is set before loadPath runs, and loadPath gets outcome.message and true
            // rather than the navPath.
            FileBrowserScreen.loadPath(scope, pageState, pic, loading, outcome.message, true);
        }
        return Unit.INSTANCE;
    }
}
