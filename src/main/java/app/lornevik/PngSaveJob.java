/*
 * Coroutine body that writes a bitmap to a file as PNG and returns a Boolean. The result is true
 * only when the file opened, compress returned true and nothing was thrown. create() records the
 * coroutine scope in the scope field before invokeSuspend runs, and invoke() runs the new instance
 * with Unit.
 */
package app.lornevik;

import android.graphics.Bitmap;
import app.apk.util.ApkUtils;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;

public final class PngSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final Bitmap bitmap;
    public Object scope;

    public PngSaveJob(File file, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PngSaveJob job = new PngSaveJob(file, bitmap, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PngSaveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApkUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Writes the bitmap as PNG; the result tells whether this went through without an error
        Object outcome;
        try {
            FileOutputStream stream = new FileOutputStream(file);
            boolean written;
            try {
                // The quality value 100 is ignored for PNG, which is lossless.
                written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable throwable) {
                // Closes the stream while passing along the throwable, then rethrows so the outer
                // catch turns it into a Failure.
                ApkUtils.closeQuietly(stream, throwable);
                throw throwable;
            }
            ApkUtils.closeQuietly(stream, null);
            // A false from compress is kept as a Boolean so it still produces false at the end.
            outcome = written;
        } catch (Throwable throwable) {
            outcome = ApkUtils.toFailure(throwable);
        }
        // E.g. a file that cannot be opened gives a Failure and false, compress returning false
        // gives false, and a clean write gives true.
        return !(outcome instanceof Failure) && !Boolean.FALSE.equals(outcome);
    }
}
