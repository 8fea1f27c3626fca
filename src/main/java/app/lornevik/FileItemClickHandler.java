/*
 * Click handler for one entry of an APK's file listing. In selection mode it toggles the entry's
 * path in the shared selection set and turns selection mode off once the set is empty. Outside
 * selection mode a directory's path is written to the $renameTarget$delegate state, an image opens
 * an image preview unless it is too large, a file whose extension is in textExtensions opens a
 * text preview, and any other file ends selection mode and goes to ApkFileIgnored.editSelectedText
 * with a target folder under AppPaths.root.
 */
package app.lornevik;

import app.applist.AppListScreen;
import app.export.ApkFileIgnored;
import app.files.ImageExtensions;
import apk.scanner.ZipNode;
import app.storage.AppPaths;

import java.io.File;
import java.util.Locale;
import java.util.Set;

public final class FileItemClickHandler extends z5.i_2 implements y5.a_2 {
    public final u0.u_2 $selectedPaths;
    public final ZipNode $item;
    public final i6.y_2 $scope;
    public final File $apkFile;
    public final k0.g1_2 $selectionMode$delegate;
    public final k0.g1_2 $renameTarget$delegate;
    public final i0.b3_2 $snackbarHost;
    public final k0.g1_2 $previewTarget$delegate;
    public final k0.g1_2 $loadingState;
    public final k0.g1_2 $errorMessage;
    public final k0.d1_2 $retryCount;
    public final y5.c_2 $onResult;

    public FileItemClickHandler(u0.u_2 selectionSet, ZipNode zipNode, i6.y_2 coroutineScope, File file, k0.g1_2 mutableState, k0.g1_2 mutableState2, i0.b3_2 snackbarHost, k0.g1_2 mutableState3, k0.g1_2 mutableState4, k0.g1_2 mutableState5, k0.d1_2 scaleHolder, y5.c_2 onResult) {
        super(0);
        this.$selectedPaths = selectionSet;
        this.$item = zipNode;
        this.$scope = coroutineScope;
        this.$apkFile = file;
        this.$selectionMode$delegate = mutableState;
        this.$renameTarget$delegate = mutableState2;
        this.$snackbarHost = snackbarHost;
        this.$previewTarget$delegate = mutableState3;
        this.$loadingState = mutableState4;
        this.$errorMessage = mutableState5;
        this.$retryCount = scaleHolder;
        this.$onResult = onResult;
    }

    @Override
    public final Object c() {
        k0.g1_2 mutableState = this.$selectionMode$delegate;
        // Unboxing throws if the state holds null, so selection mode must always hold a Boolean.
        boolean selecting = (Boolean) mutableState.getValue();
        ZipNode zipNode = this.$item;
        if (selecting) {
            String path = zipNode.path;
            u0.u_2 selectionSet = this.$selectedPaths;
            boolean contains = selectionSet.contains(path);
            String path2 = zipNode.path;
            if (contains) {
                selectionSet.remove(path2);
            } else {
                selectionSet.add(path2);
            }
            // Removing the last selected path turns selection mode off; this handler never turns
            // it on.
            if (selectionSet.isEmpty()) {
                mutableState.setValue(Boolean.FALSE);
            }
        } else if (zipNode.isDirectory) {
            this.$renameTarget$delegate.setValue(zipNode.path);
        } else {
            Set set = ImageExtensions.extensions;
            String name = zipNode.name;
            boolean isImage = ImageExtensions.isImage(name);
            if (isImage) {
                // Images above 20 MiB are not previewed
                if (zipNode.size > 20971520L) {
                    // Exactly 20971520 bytes (20 × 1024 × 1024) still previews; one byte more
                    // passes a LargeImageSnackbar built on $snackbarHost to z5.a_2.u with $scope
                    // instead.
                    LargeImageSnackbar snackbar = new LargeImageSnackbar(this.$snackbarHost, null);
                    z5.a_2.u(this.$scope, null, 0, snackbar, 3);
                } else {
                    this.$previewTarget$delegate.setValue(new ImagePreview(zipNode.path));
                }
            } else {
                String lowerCase = h6.h_2.n0(name, '.', "").toLowerCase(Locale.ROOT);
                z5.a_2.g(lowerCase, "toLowerCase(...)");
                if (ImageExtensions.textExtensions.contains(lowerCase)) {
                    this.$previewTarget$delegate.setValue(new TextPreview(zipNode.path));
                } else {
                    // Selection mode is turned off first, and the call below gets a one-item list
                    // built from this entry as the items to handle.
                    mutableState.setValue(Boolean.FALSE);
                    // The target folder is AppPaths.root/APK内部文件/ followed by x5.l_2.f1 applied to
                    // the APK file, and the string APK内部文件 is passed again as the last argument.
                    File file = new File(new File(AppPaths.root, "APK内部文件"), x5.l_2.f1(this.$apkFile));
                    ApkFileIgnored.editSelectedText(this.$scope, this.$loadingState, this.$errorMessage, this.$retryCount, this.$snackbarHost, this.$onResult, this.$selectedPaths, this.$selectionMode$delegate, file, AppListScreen.listOf(zipNode), "APK内部文件");
                }
            }
        }
        return m5.m_2.a;
    }
}
