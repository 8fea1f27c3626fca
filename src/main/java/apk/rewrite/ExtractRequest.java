package apk.rewrite;

import com.qingxia.litebox.service.TaskService;
import kotlin.jvm.functions.Function2;
import apk.scanner.ConflictPolicy;

/* Request to extract an archive into a folder; kept as the retry payload when the password was wrong. */
public final class ExtractRequest extends FilePicSource implements TaskService.Request {
    public final String archivePath;
    public final String destPath;
    public final String password;
    public final ConflictPolicy conflictPolicy;

    public ExtractRequest(String archivePath, String destPath, String password, ConflictPolicy conflictPolicy) {
        super(archivePath, destPath, password);
        this.archivePath = archivePath;
        this.destPath = destPath;
        this.password = password;
        this.conflictPolicy = conflictPolicy;
    }

    @Override
    public Function2 task(TaskService service) {
        return new ExtractArchiveTask(this, service, null);
    }
}
