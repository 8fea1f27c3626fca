/*
 * Holds the list of paths to remove; each call to task builds a new DeleteTask over this request
 * and the service.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;
import kotlin.jvm.functions.Function2;
import java.util.List;

/* Request to delete paths. */
public final class DeleteRequest implements TaskService.Request {
    public final List paths;

    public DeleteRequest(List paths) {
        this.paths = paths;
    }

    @Override
    public Function2 task(TaskService service) {
        return new DeleteTask(this, service, null);
    }
}
