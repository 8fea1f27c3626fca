/*
 * Coroutine body that reads the bytes of one ZIP entry, named by a ZipNode's path, through
 * ZipUtils.readEntryBytes. A null ZipFile skips the read, and any Throwable from the read yields
 * null. Callers therefore see either the read result or null.
 */
package app.lornevik;

import java.util.Set;
import java.util.zip.ZipFile;

// 读取 ZIP 条目的内容；ZipFile 为 null 或读取失败时返回 null
public final class ReadZipEntry extends s5.SuspendLambda implements y5.Function2 {
    public final ZipFile zipFile;
    public final apk.scanner.ZipNode node;
    public Object receiver;

    public ReadZipEntry(ZipFile zipFile, apk.scanner.ZipNode node, q5.Continuation continuation) {
        super(2, continuation);
        this.zipFile = zipFile;
        this.node = node;
    }

    @Override // y5.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadZipEntry) create((i6.CoroutineScope) scope, (q5.Continuation) continuation)).invokeSuspend(m5.Unit.INSTANCE);
    }

    @Override // s5.BaseContinuationImpl
    public final q5.Continuation create(Object value, q5.Continuation continuation) {
        ReadZipEntry readZipEntry = new ReadZipEntry(zipFile, node, continuation);
        readZipEntry.receiver = value;
        return readZipEntry;
    }

    @Override // s5.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h8.e_2.throwOnFailure(result);
        i6.CoroutineScope coroutineScope = (i6.CoroutineScope) this.receiver;
        apk.scanner.ZipNode zipNode = node;
        Object fallback = null;
        ZipFile source = this.zipFile;
        Object entryResult = null;
        // With a null zipFile, entryResult stays null, which is not an m5.f_2, so null is returned
        // directly.
        if (source != null) {
            Object resultObj;
            try {
                Set set = apk.scanner.ZipUtils.imageExtensions;
                // Integer.MAX_VALUE is passed as the third argument.
                resultObj = apk.scanner.ZipUtils.readEntryBytes(source, zipNode.path, Integer.MAX_VALUE);
            } catch (Throwable th) {
                resultObj = h8.e_2.createFailure(th);
            }
            entryResult = resultObj;
        }
        // An m5.f_2 result is replaced by fallback, which is always null here; any other result is
        // returned as is.
        return !(entryResult instanceof m5.f_2) ? entryResult : fallback;
    }
}
