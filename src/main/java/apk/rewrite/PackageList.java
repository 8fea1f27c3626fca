/*
 * Carries the package names whose APKs are wanted, filled by FileActions.handleItems; task builds
 * a new ExtractInstalledAppsTask over this request and the service.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;
import kotlin.jvm.functions.Function2;
import java.util.List;

/* Request to copy the APKs of installed packages out. */
public final class PackageList implements TaskService.Request {
    public final List packageNames;

    public PackageList(List packageNames) {
        this.packageNames = packageNames;
    }

    @Override
    public Function2 task(TaskService service) {
        return new ExtractInstalledAppsTask(this, service, null);
    }
}
