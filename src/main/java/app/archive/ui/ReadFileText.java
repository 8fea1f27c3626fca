/*
 * Produces the result of FileUtils.measure for one file, or null when measuring fails. create
 * binds a copy to a scope and continuation, and invoke runs that copy directly.
 */
package app.archive.ui;

import java.io.File;

import apk.scanner.FileUtils;

import app.apk.util.ApkUtils;

import app.lang.continuation.ContinuationHandle;
import app.lang.core.Failure;
import app.lang.core.UnitValue;
import app.lang.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.lang.scope.TaskScope;

public final class ReadFileText extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final File file;

    public ReadFileText(File file, ContinuationHandle continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        ReadFileText readFileText = new ReadFileText(this.file, continuation);
        readFileText.scope = obj;
        return readFileText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadFileText) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApkUtils.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        File file = this.file;
        Object objMeasure;
        try {
            // A thrown error is wrapped by ApkUtils.toFailure so that it reaches the check below
            // instead of escaping.
            objMeasure = FileUtils.measure(file);
        } catch (Throwable th) {
            objMeasure = ApkUtils.toFailure(th);
        }
        // Any Failure value, whether wrapped from a thrown error or returned by measure, becomes
        // null, so callers must treat null as no result.
        return objMeasure instanceof Failure ? null : objMeasure;
    }
}
