/*
 * Reads one entry of an open ZipFile into memory, run as a coroutine body. invokeSuspend passes
 * the entry's path and 1048576 to ZipUtils.readEntryBytes and returns what that call produced. A
 * null ZipFile or any thrown error gives null.
 */
package app.lornevik;

import java.util.Set;
import java.util.zip.ZipFile;
import apk.scanner.ZipNode;
import apk.scanner.ZipUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ZipEntryReader extends SuspendLambda implements Function2<Object, Object, Object> {
     public final ZipFile zipFile;
     public final ZipNode entry;
    /**
     * Set by create to the receiver, then read in invokeSuspend.
     */
    public Object scope;

    public ZipEntryReader(ZipFile zipFile, ZipNode zipNode, Continuation continuation) {
        super(2, continuation);
        this.zipFile = zipFile;
        this.entry = zipNode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZipEntryReader zipEntryReader = new ZipEntryReader(this.zipFile, this.entry, continuation);
        zipEntryReader.scope = obj;
        return zipEntryReader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZipEntryReader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object failure;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ZipNode zipNode = this.entry;
        Object bArr = null;
        ZipFile zipFile2 = this.zipFile;
        // With no ZipFile there is nothing to read, so the result is null without calling
        // ZipUtils.
        if (zipFile2 == null) {
            failure = null;
        } else {
            try {
                Set set = ZipUtils.imageExtensions;
                failure = ZipUtils.readEntryBytes(zipFile2, zipNode.path, 1048576);
            } catch (Throwable th) {
                // Any Throwable is wrapped, so it turns into null below instead of propagating.
                failure = ResultKt.createFailure(th);
            }
        }
        // a failed read yields null
        if (!(failure instanceof kotlin.Result.Failure)) {
            bArr = failure;
        }
        return bArr;
    }
}
