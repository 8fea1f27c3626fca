/*
 * Publishes the progress of one deletion step to TaskState and to the TaskService notification.
 * DeleteTask builds one of these for each path and calls c() when its 150 ms throttle allows.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

import util.Strings;

import java.io.File;
import java.util.List;

/* 发布第 index + 1 个待删除路径的进度。 */
public final class DeleteProgressTask extends z5.i_2 implements y5.a_2 {
    public final String path;
    public final int index;
    public final DeleteRequest fileList;
    public final TaskService service;

    public DeleteProgressTask(String path, int index, DeleteRequest fileList, TaskService service) {
        super(0);
        this.path = path;
        this.index = index;
        this.fileList = fileList;
        this.service = service;
    }

    @Override
    public final Object c() {
        n5.l_2 lock = TaskState.lock;
        // Only the last path component is shown as the detail name.
        String name = new File(this.path).getName();
        z5.a_2.g(name, "getName(...)");
        // index is zero-based, so it is shown plus one against the number of paths in the request.
        // For example, index 0 of 3 paths is shown as 1 of 3, and the title is built from 正在删除, 1,
        // "/" and 3.
        TaskState.publishProgress(new ProgressEvent("正在删除", this.index + 1, this.fileList.paths.size(), name));
        List list = this.fileList.paths;
        String title = Strings.joinParts("正在删除 ", this.index + 1, "/", list.size());
        String name2 = new File(this.path).getName();
        z5.a_2.g(name2, "getName(...)");
        TaskService.updateProgressNotification(this.service, title, name2, this.index + 1, list.size());
        return m5.m_2.a;
    }
}
