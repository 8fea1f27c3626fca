/*
 * Holds the resume state of a suspended TaskService.runTasks call. s() stores the value it resumes
 * with in result, sets the sign bit of label, and calls runTasks again with this object, so
 * runTasks receives both the stored result and the marked label.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

/* TaskService.runTasks 挂起调用的续体。 */
public final class ServiceContinuation extends s5.c_2 {
    public TaskService savedService;
    public Object result;
    public int label;
    public final TaskService service;

    public ServiceContinuation(TaskService taskService, q5.e_2 continuation) {
        super(continuation);
        service = taskService;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return TaskService.runTasks(service, this);
    }
}
