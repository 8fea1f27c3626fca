/*
 * Turns one progress snapshot (file name, current count, total) into a ProgressEvent on TaskState
 * and a TaskService progress notification, with the wording picked by kind. JobEnqueuer creates
 * these objects and adds them to a ProgressQueue. c() is the entry point: it runs reportProgress
 * and returns m5.m_2.a.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

/* 发布压缩、解压或重打包进度；kind 为 0 压缩，1 解压，其余为去广告重打包。 */
public final class ArchiveProgressTask extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final String name;
    public final int current;
    public final int total;
    public final TaskService service;

    public ArchiveProgressTask(String name, int current, int total, TaskService service, int kind) {
        super(0);
        this.kind = kind;
        this.name = name;
        this.current = current;
        this.total = total;
        this.service = service;
    }

    /**
     * Each branch publishes the event first and then updates the notification with the same done
     * and count, so the shared state and the notification show the same numbers. For example, done
     * 3 and count 10 with kind 0 give the notification title 正在压缩 3/10.
     */
    public final void reportProgress() {
        switch (kind) {
            case 0: {
                String fileName = name;
                int done = current;
                int count = total;
                TaskService taskService = service;
                n5.l_2 lock = TaskState.lock;
                TaskState.publishProgress(new ProgressEvent("正在压缩", done, count, fileName));
                TaskService.updateProgressNotification(taskService, "正在压缩 " + done + "/" + count, fileName, done, count);
                return;
            }
            case 1: {
                String fileName = name;
                int done = current;
                int count = total;
                TaskService taskService = service;
                n5.l_2 lock = TaskState.lock;
                TaskState.publishProgress(new ProgressEvent("正在解压", done, count, fileName));
                // Only a positive count adds the "/" + count part. With a count of 0 or less, the
                // piece passed for the total is empty.
                TaskService.updateProgressNotification(taskService,
                        androidx.lifecycle.v_2.g("正在解压 ", done, count > 0 ? androidx.lifecycle.v_2.f("/", count) : ""),
                        fileName, done, count);
                return;
            }
            default: {
                String fileName = name;
                int done = current;
                int count = total;
                TaskService taskService = service;
                n5.l_2 lock = TaskState.lock;
                // Any kind other than 0 or 1 lands here, and the event title and the notification
                // title use different words.
                TaskState.publishProgress(new ProgressEvent("正在去除广告", done, count, fileName));
                TaskService.updateProgressNotification(taskService, "正在重打包 " + done + "/" + count, fileName, done, count);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        m5.m_2 unit = m5.m_2.a;
        reportProgress();
        return unit;
    }
}
