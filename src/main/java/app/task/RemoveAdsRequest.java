package app.task;

import com.qingxia.litebox.service.TaskService;
import kotlin.jvm.functions.Function2;

/* Request to strip ad-SDK components from the APK at path; name is the output base name. */
public final class RemoveAdsRequest implements TaskService.Request {
    public final String path;
    public final String name;

    public RemoveAdsRequest(String path, String name) {
        this.path = path;
        this.name = name;
    }

    @Override
    public Function2 task(TaskService service) {
        return new RemoveAdsApkTask(this, service, null);
    }
}
