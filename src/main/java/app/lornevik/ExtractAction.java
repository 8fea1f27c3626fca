/*
 * A click action that extracts the archive viewer's selected entries. When run, it snapshots the
 * selection, picks the matching entries out of the current entry tree with ZipUtils.selectEntries,
 * and passes them to ApkFileIgnored.editSelectedText. It also passes the target folder and the
 * viewer's scope, archive, busy, progress, snackbar, open-folder and selection-mode states. The
 * target is a folder named after the archive under "APK内部文件" in AppPaths.root.
 */
package app.lornevik;

import apk.scanner.ZipUtils;
import app.export.ApkFileIgnored;
import java.io.File;
import java.util.ArrayList;
import paths.AppPaths;
import util.FileNames;

/* "提取" of the archive viewer's selection panel: copies the selected entries (folders with their files) to 轻匣/APK内部文件/<archive name>. */
public final class ExtractAction extends z5.i_2 implements y5.a_2 {
    public final u0.u_2 selection;
    public final File file;
    public final k0.g1_2 entriesState;
    public final i6.y_2 scope;
    public final k0.g1_2 zipState;
    public final k0.g1_2 busyState;
    public final k0.d1_2 progress;
    public final i0.b3_2 snackbar;
    public final y5.c_2 onOpen;
    public final k0.g1_2 selectionMode;

    public ExtractAction(u0.u_2 selection, File file, k0.g1_2 entriesState, i6.y_2 scope, k0.g1_2 zipState, k0.g1_2 busyState, k0.d1_2 progress, i0.b3_2 snackbar, y5.c_2 onOpen, k0.g1_2 selectionMode) {
        super(0);
        this.selection = selection;
        this.file = file;
        this.entriesState = entriesState;
        this.scope = scope;
        this.zipState = zipState;
        this.busyState = busyState;
        this.progress = progress;
        this.snackbar = snackbar;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object c() {
        // The selection is copied into a new ArrayList before the entries are picked from the
        // tree. The folder name under "APK内部文件" comes from FileNames.nameOf applied to the archive
        // file.
        ApkFileIgnored.editSelectedText(scope, zipState, busyState, progress, snackbar, onOpen, selection, selectionMode,
                new File(new File(AppPaths.root, "APK内部文件"), FileNames.nameOf(file)), ZipUtils.selectEntries((java.util.List) entriesState.getValue(), new ArrayList(selection)), "APK内部文件");
        return m5.m_2.a;
    }
}
