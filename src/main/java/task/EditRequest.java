/*
 * Immutable bundle of APK edit settings that TaskService executes through task(), which wraps this
 * request and the service in a fresh EditApkTask on every call.
 */
package task;

import com.qingxia.litebox.service.TaskService;
import kotlin.jvm.functions.Function2;

/* Request to rewrite an APK: new label and/or icon (background colour, scale), then sign with a keystore or the built-in key. */
public class EditRequest implements TaskService.Request {
    public final String apkPath;
    public final String newLabel;
    public final String iconPath;
    public final int backgroundColor;
    public final float iconScale;
    public final String keystorePath;
    public final String keyAlias;
    public final String storePassword;
    public final String keyPassword;
    public final String outputName;

    /**
     * No field is checked or defaulted here; null paths, names or passwords reach the task as
     * given.
     */
    public EditRequest(String apkPath, String newLabel, String iconPath, int backgroundColor, float iconScale, String keystorePath, String keyAlias, String storePassword, String keyPassword, String outputName) {
        this.apkPath = apkPath;
        this.newLabel = newLabel;
        this.iconPath = iconPath;
        this.backgroundColor = backgroundColor;
        this.iconScale = iconScale;
        this.keystorePath = keystorePath;
        this.keyAlias = keyAlias;
        this.storePassword = storePassword;
        this.keyPassword = keyPassword;
        this.outputName = outputName;
    }

    /**
     * Returns a Function2 so the service can run it like any other request; each call creates a
     * new task instance.
     */
    @Override
    public Function2 task(TaskService service) {
        return new EditApkTask(this, service, null);
    }
}
