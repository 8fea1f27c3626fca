/*
 * A click action for extracting images in the archive viewer's selection panel. It holds the
 * viewer's scope, archive file, entry, archive, busy, progress, snackbar, open-folder, selection
 * and selection-mode states, plus the imageState and variant it was built with. Each run builds a
 * new ExportInternalFilesAction from the captured states and returns what that action's c()
 * returns. The states are passed as objects, so the export reads the selection as it is at click
 * time.
 */
package app.lornevik;

import java.io.File;

/* "提取图片" of the archive viewer's selection panel (variant 1): the image entries among the selection, through ExportInternalFilesAction. */
public final class ExtractImagesAction extends z5.i_2 implements y5.a_2 {
    public final i6.y_2 scope;
    public final File file;
    public final k0.g1_2 imageState;
    public final k0.g1_2 entriesState;
    public final i0.b3_2 snackbar;
    public final k0.g1_2 zipState;
    public final k0.g1_2 busyState;
    public final k0.d1_2 progress;
    public final y5.c_2 onOpen;
    public final u0.u_2 selection;
    public final k0.g1_2 selectionMode;
    public final int variant;

    public ExtractImagesAction(i6.y_2 scope, File file, k0.g1_2 imageState, k0.g1_2 entriesState, i0.b3_2 snackbar, k0.g1_2 zipState, k0.g1_2 busyState, k0.d1_2 progress, y5.c_2 onOpen, u0.u_2 selection, k0.g1_2 selectionMode, int variant) {
        super(0);
        this.scope = scope;
        this.file = file;
        this.imageState = imageState;
        this.entriesState = entriesState;
        this.snackbar = snackbar;
        this.zipState = zipState;
        this.busyState = busyState;
        this.progress = progress;
        this.onOpen = onOpen;
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // A new ExportInternalFilesAction is built on each click, so nothing carries over from an
        // earlier run.
        return new ExportInternalFilesAction(selection, file, entriesState, scope, zipState, busyState, progress, snackbar, onOpen, selectionMode).c();
    }
}
