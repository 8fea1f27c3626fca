/*
 * Carries the settings of one compression job; calling task wraps this request and the given
 * service in a fresh CompressTask each time. All fields are final and set once in the constructor,
 * so the task sees exactly what the caller chose.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;
import kotlin.jvm.functions.Function2;
import java.util.List;

/* Request to pack paths (named relative to baseDir) into 压缩文件/<name>.zip; level 0-9, password null for none. */
public class CompressRequest implements TaskService.Request {
    public final String name;
    public final List paths;
    public final String baseDir;
    public final int level;
    public final String password;

    public CompressRequest(String name, List paths, String baseDir, int level, String password) {
        this.name = name;
        this.paths = paths;
        this.baseDir = baseDir;
        this.level = level;
        this.password = password;
    }

    @Override
    public Function2 task(TaskService service) {
        return new CompressTask(this, service, null);
    }
}
