/*
 * Names apk.rewrite.ProgressNotifier in package task; the constructor forwards label, detail,
 * current, total, service and kind unchanged.
 */
package task;

import apk.rewrite.ProgressNotifier;
import com.qingxia.litebox.service.TaskService;

public class ProgressNotice extends ProgressNotifier {
    public ProgressNotice(String label, String detail, int current, int total, TaskService service, int kind) {
        super(label, detail, current, total, service, kind);
    }
}
