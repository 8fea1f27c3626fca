/*
 * Names apk.rewrite.JobEnqueuer in package task; the constructor forwards queue, service and kind
 * unchanged.
 */
package task;

import apk.rewrite.JobEnqueuer;
import com.qingxia.litebox.service.TaskService;

import progress.ProgressQueue;

public class ProgressCallback extends JobEnqueuer {
    public ProgressCallback(ProgressQueue queue, TaskService service, int kind) {
        super(queue, service, kind);
    }
}
