/*
 * A JobEnqueuer built from a progress queue, the task service and a kind number, adding nothing.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

import progress.ProgressQueue;

public class ProgressSink extends JobEnqueuer {
    public ProgressSink(ProgressQueue queue, TaskService service, int kind) {
        super(queue, service, kind);
    }
}
