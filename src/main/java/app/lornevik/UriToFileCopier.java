/*
 * Copies the content behind a Uri into a file, run as a coroutine body that reports success as a
 * Boolean. invokeSuspend opens an input stream through the ContentResolver and writes it to the
 * target with AppUtils.copyStream. It closes the output stream first, then the input. The result
 * is true only when the copy finished and produced a byte count; a null stream or any thrown error
 * gives false.
 */
package app.lornevik;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import app.litebox.util.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriToFileCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
     public final Context context;
     public final File target;
     public final Uri uri;

    public UriToFileCopier(Context context2, Uri uri2, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.uri = uri2;
        this.target = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriToFileCopier uriToFileCopier = new UriToFileCopier(this.context, this.uri, this.target, continuation);
        // The receiver passed to create is stored in scope and read back in invokeSuspend.
        uriToFileCopier.scope = obj;
        return uriToFileCopier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriToFileCopier) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context2 = this.context;
        Uri uri2 = this.uri;
        File file = this.target;
        Object obj2 = null;
        Object failure = null;
        // copy the content into the target file; both streams are closed, any failure gives false
        try {
            InputStream openInputStream = context2.getContentResolver().openInputStream(uri2);
            // openInputStream can return null; then nothing is written and the result stays null,
            // which gives false.
            if (openInputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    long copied;
                    try {
                        copied = AppUtils.copyStream(openInputStream, fileOutputStream, 8192);
                    } catch (Throwable th) {
                        // closeFinally closes the output stream; if closing also throws, that
                        // error is attached to th before th is rethrown.
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    failure = Long.valueOf(copied);
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(openInputStream, th2);
                    throw th2;
                }
                CloseableKt.closeFinally(openInputStream, null);
            }
        } catch (Throwable th3) {
            // Any Throwable, including one from opening the target file, is captured here as a
            // failure instead of propagating.
            failure = ResultKt.createFailure(th3);
        }
        if (!(failure instanceof kotlin.Result.Failure)) {
            obj2 = failure;
        }
        // A finished copy of zero bytes still returns true, since a boxed 0 is non-null.
        return obj2 != null;
    }
}
