/*
 * Adapts a three-argument callback (current, total, name) into progress objects added to a
 * ProgressQueue, so the caller only hands over numbers and a name. i() unpacks the arguments, and
 * enqueue() picks the object by kind: 0 gives an ArchiveProgressTask of kind 0, 2 gives one of
 * kind 1, and any other value except 1 gives one of kind 2. Kind 1 gives a ProgressNotifier of
 * kind 0 titled 正在改写 APK.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

import progress.ProgressQueue;

/* 把 (当前序号, 总数, 文件名) 进度回调转成进度任务放入队列；kind 决定任务种类。 */
public class JobEnqueuer extends z5.i_2 implements y5.f_2 {
    public final int kind;
    public final ProgressQueue queue;
    public final TaskService service;

    public JobEnqueuer(ProgressQueue queue, TaskService service, int kind) {
        super(3);
        this.kind = kind;
        this.queue = queue;
        this.service = service;
    }

    public final void enqueue(String name, int current, int total) {
        switch (kind) {
            case 0:
                z5.a_2.h(name, "name");
                queue.add(new ArchiveProgressTask(name, current, total, service, 0));
                return;
            case 1: {
                z5.a_2.h(name, "name");
                TaskService taskService = service;
                queue.add(new ProgressNotifier("正在改写 APK", name, current, total, taskService, 0));
                return;
            }
            case 2:
                z5.a_2.h(name, "name");
                queue.add(new ArchiveProgressTask(name, current, total, service, 1));
                return;
            default:
                z5.a_2.h(name, "name");
                queue.add(new ArchiveProgressTask(name, current, total, service, 2));
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // current and total arrive as any Number and are narrowed to int. name must be a String,
        // or the cast fails.
        int current = ((Number) obj).intValue();
        int total = ((Number) obj2).intValue();
        String name = (String) obj3;
        m5.m_2 unit = m5.m_2.a;
        enqueue(name, current, total);
        return unit;
    }
}
