/*
 * Deletes each requested path recursively, counts the deletions that succeed, and reports
 * throttled progress through DeleteProgressTask. At the end it publishes a TaskOutcome and a done
 * notification that point at the parent folder of the first path. a() binds a copy to a new
 * continuation, and j() runs s() on that copy.
 */
package apk.rewrite;

import android.os.SystemClock;

import com.qingxia.litebox.service.TaskService;

import fileops.FileUtils;

import java.io.File;
import java.text.DecimalFormat;

/* 逐个删除请求中的路径并发布进度与结果。 */
public final class DeleteTask extends s5.i_2 implements y5.e_2 {
    public final DeleteRequest files;
    public final TaskService service;

    public DeleteTask(DeleteRequest files, TaskService service, q5.e_2 continuation) {
        super(2, continuation);
        this.files = files;
        this.service = service;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new DeleteTask(files, service, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DeleteTask task = (DeleteTask) a((i6.y_2) obj, (q5.e_2) obj2);
        m5.m_2 unit = m5.m_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        long lastReport = 0L;
        int index = 0;
        int deletedCount = 0;
        for (Object item : files.paths) {
            int nextIndex = index + 1;
            if (index < 0) {
                g4.a_2.T0();
                throw null;
            }
            String path = (String) item;
            DecimalFormat decimalFormat = FileUtils.sizeFormat;
            // Only paths for which FileUtils.deleteRecursive returns true are counted. A failed
            // path is passed over and the loop goes on.
            if (FileUtils.deleteRecursive(new File(path))) {
                deletedCount++;
            }
            DeleteProgressTask progressTask = new DeleteProgressTask(path, index, files, service);
            /* 进度最多每 150ms 发布一次。 */
            long now = SystemClock.elapsedRealtime();
            // lastReport starts at 0 and elapsedRealtime counts from boot, so the first path is
            // reported. A later path that comes within 150 ms of the last report is not shown. The
            // last path may go unreported, but publishOutcome clears the progress right after the
            // loop.
            if (now - lastReport >= 150L) {
                progressTask.c();
                lastReport = now;
            }
            index = nextIndex;
        }
        String firstPath = (String) n5.r_2.h1(files.paths);
        // When n5.r_2.h1 returns null, the empty path is used instead. Its parent is null, so the
        // outcome then carries no navigation path.
        File parentFile = new File(firstPath == null ? "" : firstPath).getParentFile();
        String absolutePath = parentFile != null ? parentFile.getAbsolutePath() : null;
        n5.l_2 lock = TaskState.lock;
        // Mask 28 keeps navPath, here the parent folder, and resets the other optional fields.
        TaskState.publishOutcome(new TaskOutcome(androidx.lifecycle.v_2.g("已删除 ", deletedCount, " 项"), absolutePath, false, null, null, 28));
        TaskService.showDoneNotification(service, "已删除 " + deletedCount + " 项", absolutePath);
        return m5.m_2.a;
    }
}
