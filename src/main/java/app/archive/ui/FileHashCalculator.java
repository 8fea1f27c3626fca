/*
 * Computes the MD5, SHA-1 and SHA-256 digests of one file and returns them as a map built from
 * three name/value pairs. create makes a fresh copy bound to the given scope and continuation, and
 * invoke runs that copy straight through invokeSuspend, which works without suspending. A digest
 * that throws or yields a failure is replaced by a fixed failure text, so one failing algorithm
 * does not stop the other two.
 */
package app.archive.ui;

import java.io.File;

import apk.scanner.FileUtils;

import app.apk.util.ApkUtils;

import app.lang.collections.MapBuilders;
import app.lang.continuation.ContinuationHandle;
import app.lang.core.ColorOption;
import app.lang.core.Results;
import app.lang.core.UnitValue;
import app.lang.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.lang.scope.TaskScope;

public final class FileHashCalculator extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final File file;

    public FileHashCalculator(File file, ContinuationHandle continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        FileHashCalculator fileHashCalculator = new FileHashCalculator(this.file, continuation);
        fileHashCalculator.scope = obj;
        return fileHashCalculator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileHashCalculator) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        File file = this.file;
        ApkUtils.throwOnFailure(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        ColorOption[] digests = new ColorOption[3];
        Object objFailure;
        // Each digest call is wrapped so that a thrown error becomes a failure value through
        // ApkUtils.toFailure instead of leaving the block.
        try {
            objFailure = FileUtils.computeDigest(file, "MD5");
        } catch (Throwable th) {
            objFailure = ApkUtils.toFailure(th);
        }
        Throwable thA = Results.exceptionOf(objFailure);
        Object str = "计算失败";
        // A non-null Results.exceptionOf marks a failure, and the entry then holds the fixed
        // failure text instead of the failure object; if all three calls fail, all three entries
        // hold that text.
        Object md5 = thA != null ? "计算失败" : objFailure;
        digests[0] = new ColorOption("MD5", md5);
        Object objFailure2;
        try {
            objFailure2 = FileUtils.computeDigest(file, "SHA-1");
        } catch (Throwable th2) {
            objFailure2 = ApkUtils.toFailure(th2);
        }
        Object sha1 = Results.exceptionOf(objFailure2) != null ? "计算失败" : objFailure2;
        digests[1] = new ColorOption("SHA-1", sha1);
        Object objFailure3;
        try {
            objFailure3 = FileUtils.computeDigest(file, "SHA-256");
        } catch (Throwable th3) {
            objFailure3 = ApkUtils.toFailure(th3);
        }
        // This is the same test with the branches swapped, falling back to the str local, which
        // holds the same failure text.
        Object sha256 = Results.exceptionOf(objFailure3) == null ? objFailure3 : str;
        digests[2] = new ColorOption("SHA-256", sha256);
        // The pairs are passed in MD5, SHA-1, SHA-256 order.
        return MapBuilders.fromPairs(digests);
    }
}
