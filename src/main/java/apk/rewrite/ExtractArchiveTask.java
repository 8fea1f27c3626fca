/*
 * Extracts one archive described by an ExtractRequest into its destination directory, then reports
 * the result. invokeSuspend picks an ArchiveExtractor routine from the ordinal of the type that
 * ArchiveExtractor.detectType finds for the archive's file name. Most branches feed progress
 * through a ProgressSink tied to the TaskService. A thrown failure is turned into an OpResult
 * carrying a user-facing message. The outcome is then published through TaskState and shown as a
 * completion notification, either the error text or a summary of done, skipped and failed counts.
 */
package apk.rewrite;

import android.util.Log;

import apk.scanner.ArchiveExtractor;
import apk.scanner.ConflictPolicy;
import apk.scanner.OpResult;

import com.qingxia.litebox.service.TaskService;

import java.io.File;
import java.io.FileInputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * 解压压缩包：按识别出的格式分发到 ArchiveExtractor，支持密码与冲突策略，完成后发布结果。
 */
public final class ExtractArchiveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the archive path, destination path, optional password and conflict policy; the same
     * object is also attached to the outcome published on error.
     */
    public final ExtractRequest request;
    /**
     * Supplies the progress sink's target and the completion notification.
     */
    public final TaskService service;

    public ExtractArchiveTask(ExtractRequest request, TaskService service, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh task with the same request and service bound to the given continuation;
        // invoke relies on this so each run starts from the stored inputs.
        return new ExtractArchiveTask(this.request, this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a new copy and returns Unit, whatever invokeSuspend itself returns.
        ExtractArchiveTask task = (ExtractArchiveTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.e_2.z0(obj);
        h3.a0_2 progress = new h3.a0_2();
        ExtractRequest request = this.request;
        File out = new File(request.destPath);
        File archive = new File(request.archivePath);
        TaskService service = this.service;
        // Only the zip, rar, 7z and tar branches receive this sink; the single-stream branches in
        // cases 6 and 7 are not given it.
        ProgressSink progressSink = new ProgressSink(progress, service, 2);
        ConflictPolicy conflictPolicy = request.conflictPolicy;
        Object result;
        try {
            String fileName = archive.getName();
            // The branch is chosen by enum ordinal, so the case numbers must follow the
            // declaration order of detectType's result type; reordering those constants would send
            // archives to the wrong extractor.
            int type = ArchiveExtractor.detectType(fileName).ordinal();
            String password = request.password;
            switch (type) {
                case 0:
                    // Zip and 7z receive the request password, but the rar branch below is called
                    // without one, so a password is ignored for rar files.
                    result = ArchiveExtractor.extractZip(archive, out, password, conflictPolicy, progressSink);
                    break;
                case 1:
                    result = ArchiveExtractor.extractRar(archive, out, conflictPolicy, progressSink);
                    break;
                case 2:
                    result = ArchiveExtractor.extract7z(archive, out, password, conflictPolicy, progressSink);
                    break;
                case 3: {
                    // Case 3 reads the file directly through the tar reader; closeCause keeps the
                    // exception so the helper in finally receives it when the stream is closed.
                    p7.b_2 tarInputStream = new p7.b_2(new FileInputStream(archive));
                    Throwable closeCause = null;
                    try {
                        result = ArchiveExtractor.extractTar(tarInputStream, out, conflictPolicy, progressSink);
                    } catch (Throwable th) {
                        closeCause = th;
                        throw th;
                    } finally {
                        h8.e_2.y(tarInputStream, closeCause);
                    }
                    break;
                }
                case 4: {
                    // Cases 4 and 5 put an extra stream layer between the file and the same tar
                    // reader; if building that layer throws, the raw FileInputStream is closed
                    // here because no wrapper owns it yet.
                    FileInputStream archiveStream = new FileInputStream(archive);
                    p7.b_2 tarInputStream;
                    try {
                        tarInputStream = new p7.b_2(new u7.a_2(archiveStream));
                    } catch (Throwable th) {
                        archiveStream.close();
                        throw th;
                    }
                    Throwable closeCause = null;
                    try {
                        result = ArchiveExtractor.extractTar(tarInputStream, out, conflictPolicy, progressSink);
                    } catch (Throwable th) {
                        closeCause = th;
                        throw th;
                    } finally {
                        h8.e_2.y(tarInputStream, closeCause);
                    }
                    break;
                }
                case 5: {
                    FileInputStream archiveStream = new FileInputStream(archive);
                    p7.b_2 tarInputStream;
                    try {
                        tarInputStream = new p7.b_2(new s7.b_2(archiveStream));
                    } catch (Throwable th) {
                        archiveStream.close();
                        throw th;
                    }
                    Throwable closeCause = null;
                    try {
                        result = ArchiveExtractor.extractTar(tarInputStream, out, conflictPolicy, progressSink);
                    } catch (Throwable th) {
                        closeCause = th;
                        throw th;
                    } finally {
                        h8.e_2.y(tarInputStream, closeCause);
                    }
                    break;
                }
                // Cases 6 and 7 write one output rather than an entry tree: extractSingleStream
                // also gets the archive File and no progress sink.
                case 6: {
                    FileInputStream archiveStream = new FileInputStream(archive);
                    u7.a_2 singleStream;
                    try {
                        singleStream = new u7.a_2(archiveStream);
                    } catch (Throwable th) {
                        archiveStream.close();
                        throw th;
                    }
                    Throwable closeCause = null;
                    try {
                        result = ArchiveExtractor.extractSingleStream(singleStream, out, archive, conflictPolicy);
                    } catch (Throwable th) {
                        closeCause = th;
                        throw th;
                    } finally {
                        h8.e_2.y(singleStream, closeCause);
                    }
                    break;
                }
                case 7: {
                    FileInputStream archiveStream = new FileInputStream(archive);
                    s7.b_2 singleStream;
                    try {
                        singleStream = new s7.b_2(archiveStream);
                    } catch (Throwable th) {
                        archiveStream.close();
                        throw th;
                    }
                    Throwable closeCause = null;
                    try {
                        result = ArchiveExtractor.extractSingleStream(singleStream, out, archive, conflictPolicy);
                    } catch (Throwable th) {
                        closeCause = th;
                        throw th;
                    } finally {
                        h8.e_2.y(singleStream, closeCause);
                    }
                    break;
                }
                case 8:
                    // An unsupported format is reported as an OpResult error with all counts zero,
                    // not as an exception.
                    result = new OpResult("不是支持的压缩格式", 0, 0, 0);
                    break;
                default:
                    // Reached only if the type enum gains constants beyond the nine handled here.
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            // Failures are not rethrown: any throwable from the branches, including opening the
            // file, is kept in result for the check below.
            result = h8.e_2.D(th);
        }
        Throwable failure = m5.g_2.a(result);
        if (failure != null) {
            Log.e("ArchiveOps", "extract failed", failure);
            String message = failure.getMessage();
            if (message == null) {
                message = "";
            }
            // Checks run case-insensitively in this order, e.g. "Wrong Password" gives the
            // wrong-password text, a "CRC error" gives wrong password or corrupt file, and "No
            // space left on device" gives the storage-full text. Anything else falls through to
            // the class name, such as "解压失败：IOException". A null message becomes "" first, so an
            // exception without a message always reaches that last case.
            result = new OpResult(StringsKt.contains(message, "password", true) || StringsKt.contains(message, "Wrong Password", true) ? "密码错误，解压失败" : StringsKt.contains(message, "Decryption", true) || StringsKt.contains(message, "crc", true) ? "密码错误或文件已损坏" : StringsKt.contains(message, "No space", true) ? "存储空间不足" : "解压失败：" + failure.getClass().getSimpleName(), 0, 0, 0);
        }
        // The cast expects every branch, and the replacement above, to leave an OpResult in
        // result.
        OpResult opResult = (OpResult) result;
        String error = opResult.error;
        if (error != null) {
            // The flag is true when the error text contains "密码" (case-sensitive), which separates
            // password errors from others; the original request travels with the outcome.
            TaskState.publishOutcome(new TaskOutcome(error, null, StringsKt.contains(error, "密码", false), this.request, null, 18));
            TaskService.showDoneNotification(service, error, null);
        } else {
            String name = out.getName();
            int skipped = opResult.skipped;
            // Skipped and failed parts stay empty when their counts are zero, so the summary names
            // only nonzero counts after the done count.
            String skippedText = skipped > 0 ? androidx.lifecycle.v_2.g("，跳过 ", skipped, " 个") : "";
            int failed = opResult.failed;
            String failedText = failed > 0 ? androidx.lifecycle.v_2.g("，失败 ", failed, " 个") : "";
            StringBuilder builder = new StringBuilder("已解压 ");
            androidx.lifecycle.v_2.x(builder, opResult.done, " 个文件到「", name, "」");
            builder.append(skippedText);
            builder.append(failedText);
            String summary = builder.toString();
            // On success the outcome and the notification both carry the destination's absolute
            // path.
            TaskState.publishOutcome(new TaskOutcome(summary, out.getAbsolutePath(), false, null, null, 28));
            TaskService.showDoneNotification(service, summary, out.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
