/*
 * Zero-argument action that exports images found in the listed APK entries. On each call, c reads
 * the current apkList value and lets ZipUtils.extractImageEntries pick entries using cache. It
 * then hands them, with the progress, message, dialog and error state holders and the scope, to
 * AppHelpers.extractImagesAsync.
 */
package app.lornevik;

import paths.AppPaths;
import apk.scanner.ZipUtils;
import app.util.AppHelpers;
import util.FileNames;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ExportInternalFilesAction extends z5.i_2 implements y5.a_2 {
    public final u0.u_2 cache;
    public final File $dir;
    public final k0.g1_2 apkList;
    public final i6.y_2 $scope;
    public final k0.g1_2 progress;
    public final k0.g1_2 message;
    public final k0.d1_2 dialogState;
    public final i0.b3_2 exporter;
    public final y5.c_2 onDone;
    public final k0.g1_2 errorState;

    public ExportInternalFilesAction(u0.u_2 cache, File dir, k0.g1_2 apkList, i6.y_2 scope, k0.g1_2 progress, k0.g1_2 message, k0.d1_2 dialogState, i0.b3_2 exporter, y5.c_2 onDone, k0.g1_2 errorState) {
        super(0);
        this.cache = cache;
        $dir = dir;
        this.apkList = apkList;
        this.$scope = scope;
        this.progress = progress;
        this.message = message;
        this.dialogState = dialogState;
        this.exporter = exporter;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        i6.y_2 scope = this.$scope;
        k0.g1_2 progress = this.progress;
        k0.g1_2 message = this.message;
        k0.d1_2 dialog = this.dialogState;
        i0.b3_2 title = this.exporter;
        y5.c_2 errorHolder = this.onDone;
        k0.g1_2 ctrl = this.errorState;
        Set extensions = ZipUtils.imageExtensions;
        // apkList is read when the action runs, not when it is built, so later changes to the list
        // are picked up.
        List entries = (List) this.apkList.getValue();
        u0.u_2 cache = this.cache;
        List list = ZipUtils.extractImageEntries(entries, cache);
        // Output goes to AppPaths.root, then the "APK内部文件" folder, then a subfolder named by
        // FileNames.nameOf($dir), giving one subfolder per value of that name.
        AppHelpers.extractImagesAsync(scope, progress, message, dialog, title, errorHolder, cache, ctrl, new File(new File(AppPaths.root, "APK内部文件"), FileNames.nameOf($dir)), list, "APK内部文件");
        return m5.m_2.a;
    }
}
