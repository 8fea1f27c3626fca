/*
 * Starts a background remove-ads task for one APK file. c clears the output path, error and status
 * states, sets the running flag to TRUE, then builds a RemoveAdsRequest from the file's absolute
 * path and a display name and passes it with the context to TaskStarter.start. c returns as soon
 * as TaskStarter.start returns and never sets the running flag back to false itself.
 */
package app.lornevik;

import android.content.Context;

import app.service.TaskStarter;
import app.task.RemoveAdsRequest;

import com.qingxia.litebox.service.TaskService;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class RemoveAdsTask extends z5.g_2 implements y5.a_2 {
    public final Context $context;
    public final File $apkFile;
    public final String $apkName;
    public final k0.g1_2 $outputPath;
    public final k0.g1_2 $errorMessage;
    public final k0.g1_2 $statusMessage;
    public final k0.g1_2 $running;

    public RemoveAdsTask(Context context, File file, String str, k0.g1_2 mutableState, k0.g1_2 mutableState2, k0.g1_2 mutableState3, k0.g1_2 mutableState4) {
        // The super call records the target as removeAds with a JVM signature taking Context,
        // File, String and four MutableState values, the same set captured in the fields below.
        super(0, z5.h_2.class, "removeAds", "LorneVikScreen$removeAds(Landroid/content/Context;Ljava/io/File;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$context = context;
        this.$apkFile = file;
        this.$apkName = str;
        this.$outputPath = mutableState;
        this.$errorMessage = mutableState2;
        this.$statusMessage = mutableState3;
        this.$running = mutableState4;
    }

    @Override
    public final Object c() {
        List list = PicUtil.items;
        // The three result states are cleared before running is set, so a result from an earlier
        // run is no longer held once running is TRUE.
        this.$outputPath.setValue(null);
        this.$errorMessage.setValue(null);
        this.$statusMessage.setValue(null);
        Boolean running = Boolean.TRUE;
        this.$running.setValue(running);
        AtomicInteger counter = TaskService.idCounter;
        File apkFile = this.$apkFile;
        String absolutePath = apkFile.getAbsolutePath();
        z5.a_2.g(absolutePath, "getAbsolutePath(...)");
        String apkName = this.$apkName;
        // A null $apkName falls back to x5.l_2.f1 applied to the APK file.
        String name = apkName == null ? x5.l_2.f1(apkFile) : apkName;
        RemoveAdsRequest request = new RemoveAdsRequest(absolutePath, name);
        TaskStarter.start(this.$context, request);
        return m5.m_2.a;
    }
}
