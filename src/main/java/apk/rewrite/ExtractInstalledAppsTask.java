/*
 * Copies the package file of each selected installed app into a fixed folder under
 * AppPaths.rootDir and reports how many copies succeeded. For each package name in the
 * PackageList, invokeSuspend looks up its PackageInfo and builds an AppInfo only if the source
 * file exists. That file is copied to a free name built from the sanitized label and version. Each
 * package counts as extracted or failed, progress goes out through ExtractProgressTask at most
 * once per 150 ms, and a final summary is published via TaskState and a completion notification.
 */
package apk.rewrite;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;

import com.qingxia.litebox.service.TaskService;

import apk.scanner.AppInfo;
import apk.scanner.FileUtils;

import apk.storage.AppPaths;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * 提取已安装应用安装包：把所选应用 sourceDir 处的安装包以「名称_版本.apk」复制到「提取的安装包」目录。
 */
public final class ExtractInstalledAppsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Package names to extract, in order; the size of this list is the total shown in progress.
     */
    public final PackageList packages;
    public final TaskService service;

    public ExtractInstalledAppsTask(PackageList packages, TaskService service, Continuation continuation) {
        super(2, continuation);
        this.packages = packages;
        this.service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExtractInstalledAppsTask(this.packages, this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtractInstalledAppsTask task = (ExtractInstalledAppsTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.e_2.z0(obj);
        PackageList packages = this.packages;
        TaskService taskService = this.service;
        // Starting at 0 lets the first package report once elapsedRealtime has passed 150 ms.
        long lastProgress = 0L;
        int extracted = 0;
        int failed = 0;
        int index = 0;
        for (Object item : packages.packageNames) {
            int nextIndex = index + 1;
            if (index < 0) {
                g4.a_2.T0();
                throw null;
            }
            String pkg = (String) item;
            PackageManager pm = taskService.getPackageManager();
            PackageInfo pi;
            try {
                // The lookup call differs by SDK level; any exception, such as for a package no
                // longer installed, leaves pi null, and that package later counts as failed.
                if (Build.VERSION.SDK_INT >= 33) {
                    pi = pm.getPackageInfo(pkg, a3.e_2.b());
                } else {
                    pi = pm.getPackageInfo(pkg, 0);
                }
            } catch (Exception e) {
                pi = null;
            }
            AppInfo info = null;
            if (pi != null) {
                ApplicationInfo ai = pi.applicationInfo;
                if (ai != null) {
                    String sourceDir = ai.sourceDir;
                    File apk = new File(sourceDir);
                    if (apk.exists()) {
                        String label;
                        try {
                            // If the label lookup throws, the package name stands in as the label.
                            label = pm.getApplicationLabel(ai).toString();
                        } catch (Exception e2) {
                            label = pi.packageName;
                        }
                        Intrinsics.checkNotNull(label);
                        String packageName = pi.packageName;
                        String versionName = pi.versionName;
                        if (versionName == null) {
                            versionName = "";
                        }
                        String apkPath = apk.getAbsolutePath();
                        // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so the last argument is
                        // true for system apps; the size is the source file's length.
                        info = new AppInfo(label, packageName, versionName, apkPath, apk.length(), null, (ai.flags & 1) != 0);
                    }
                }
            }
            AppInfo app = info;
            File out = null;
            if (app != null) {
                File dir = new File(AppPaths.rootDir, "提取的安装包");
                // If the folder neither exists nor can be created, out stays null and the package
                // counts as failed.
                if (dir.isDirectory() || dir.mkdirs()) {
                    String version = StringsKt.isBlank(app.versionName) ? "未知版本" : app.versionName;
                    // For label "My App" and version "1.2", the target is built from "My App" +
                    // "_" + "1.2" + ".apk" after each part is sanitized; a blank version is
                    // replaced by "未知版本", and uniqueFile chooses the final File.
                    File uniqueFile = FileUtils.uniqueFile(new File(dir, FileUtils.sanitizeName(app.label) + "_" + FileUtils.sanitizeName(version) + ".apk"));
                    try {
                        File source = new File(app.apkPath);
                        FileInputStream in = new FileInputStream(source);
                        Throwable inCause = null;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(uniqueFile);
                            Throwable outCause = null;
                            try {
                                g4.a_2.M(in, fileOutputStream, 8192);
                            } catch (Throwable th) {
                                outCause = th;
                                throw th;
                            } finally {
                                h8.e_2.y(fileOutputStream, outCause);
                            }
                        } catch (Throwable th) {
                            inCause = th;
                            throw th;
                        } finally {
                            h8.e_2.y(in, inCause);
                        }
                        // out is set only after both streams have closed without throwing.
                        out = uniqueFile;
                    } catch (Exception e3) {
                        // 复制失败：out 保持 null，计入失败数
                        uniqueFile.delete();
                    }
                }
            }
            if (out != null) {
                extracted++;
            } else {
                failed++;
            }
            // A progress task is built for every package but only run when 150 ms have passed, so
            // intermediate packages, including the last one, may never be reported.
            ExtractProgressTask progressTask = new ExtractProgressTask(app, pkg, index, packages, taskService, 0);
            // 进度最多每 150ms 刷新一次
            long now = SystemClock.elapsedRealtime();
            if (now - lastProgress >= 150L) {
                progressTask.invoke();
                lastProgress = now;
            }
            index = nextIndex;
        }
        // The summary path is rebuilt from AppPaths.rootDir even if nothing was copied and the
        // folder was never created.
        File destDir = new File(AppPaths.rootDir, "提取的安装包");
        String absolutePath = destDir.getAbsolutePath();
        StringBuilder sb = new StringBuilder();
        sb.append("已提取 ").append(extracted).append(" 个安装包");
        if (failed > 0) {
            String failedText = androidx.lifecycle.v_2.g("，失败 ", failed, " 个");
            sb.append(failedText);
        }
        String summary = sb.toString();
        TaskState.publishOutcome(new TaskOutcome(summary, absolutePath, false, null, null, 28));
        TaskService.showDoneNotification(taskService, summary, absolutePath);
        return Unit.INSTANCE;
    }
}
