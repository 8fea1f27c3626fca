package app.util;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import apk.scanner.ZipNode;
import apk.scanner.ZipUtils;
import app.export.ApkFileIgnored;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import paths.AppPaths;
import util.FileNames;

/* The shared helpers under this name, plus the archive viewer's parts: entry rows, image pages, copying entries out. */
public class AppHelpers extends app.litebox.util.AppHelpers {
    // One entry of the archive listing (the body is x5.k_2.v, as R8 merged it).
    public static void archiveEntryRow(ZipNode node, boolean selected, y5.a_2 onClick, y5.a_2 onLongClick, Object composer, int changed) {
        x5.k_2.v(node, selected, onClick, onLongClick, composer, changed);
    }

    // One page of the image pager: the entry decoded off the main thread.
    public static void imagePreview(ZipFile zipFile, ZipNode node, Object composer, int changed) {
        app.lornevik.ArchivePreviewsKt.ImagePage(zipFile, node, (Composer) composer, 0);
    }

    // Copies entries out of the open archive (same work as ApkFileIgnored.editSelectedText).
    public static void extractImagesAsync(i6.y_2 scope, k0.g1_2 zipState, k0.g1_2 savingState, k0.d1_2 progress, i0.b3_2 notifier, y5.c_2 openHandler, u0.u_2 selection, k0.g1_2 selectionMode, File outputDir, List entries, String label) {
        ApkFileIgnored.editSelectedText(scope, zipState, savingState, progress, notifier, openHandler, selection, selectionMode, outputDir, entries, label);
    }

    // "提取全部图片" of the viewer's top bar (BatchActionTask; R8 had it as x5.k_2.n): every image of the open APK to 轻匣/APK内部文件/<name>, or a note that there is none.
    public static void extractAllImages(Object scope, File file, Object pathState, Object entriesState, Object notifier, Object zipState, Object savingState, Object progress, kotlin.jvm.functions.Function1 openHandler, Object selection, Object selectionMode) {
        ArrayList images = new ArrayList();
        for (Object entry : (List) ((k0.g1_2) entriesState).getValue()) {
            if (!((ZipNode) entry).isDirectory && ZipUtils.isImageName(((ZipNode) entry).name)) {
                images.add(entry);
            }
        }
        if (images.isEmpty()) {
            z5.a_2.u((i6.y_2) scope, null, 0, (y5.Function2) (s, k) -> app.lornevik.ExtractImagesEmptyTaskKt.ExtractImagesEmptyTask((SnackbarHostState) notifier, (kotlin.coroutines.Continuation) k), 3);
            return;
        }
        ApkFileIgnored.editSelectedText((i6.y_2) scope, (k0.g1_2) zipState, (k0.g1_2) savingState, (k0.d1_2) progress, (i0.b3_2) notifier,
                openHandler instanceof y5.c_2 ? (y5.c_2) openHandler : openHandler::invoke, (u0.u_2) selection, (k0.g1_2) selectionMode, new File(new File(AppPaths.root, "APK内部文件"), FileNames.nameOf(file)), images, "APK内部文件");
    }

    // The "解压到哪？" dialog of an archive: destination (app folder or current one), password, same-name policy.
    public static void archiveActionDialog(java.io.File archive, String archivePath, String folderPath, boolean previousFailed, String password,
            apk.scanner.ConflictPolicy policy, y5.a_2 onDismiss, y5.f_2 onResult, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((k0.q_2) composer).a0(-1289040761);
        c.startReplaceableGroup(-1289040760);
        boolean invalid = c.changed(archivePath);
        Object currentFolder = app.litebox.util.AppHelpers.remember(c, invalid, () -> androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        Object pass = app.litebox.util.AppHelpers.remember(c, invalid, () -> androidx.compose.runtime.StateKt.mutableStateOf(password == null ? "" : password, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        Object choice = app.litebox.util.AppHelpers.remember(c, invalid, () -> androidx.compose.runtime.StateKt.mutableIntStateOf(policy == null ? 2 : policy.ordinal()));
        c.endReplaceableGroup();
        x5.k_2.e(onDismiss, null, new app.archive.ui.FileActionSheet(archive, archivePath, (k0.g1_2) currentFolder, folderPath, (k0.g1_2) pass, previousFailed,
                (k0.e1_2) choice, onDismiss, onResult), c, 0, 0);
        k0.x1_2 scope = ((k0.q_2) c).x();
        if (scope != null) {
            scope.d = new app.archive.ui.FileDialogHost(archive, archivePath, folderPath, previousFailed, password, policy, onDismiss, onResult, changed, defaults);
        }
    }

    // A selectable card: icon, title, optional subtitle (defaults bit 4); a tap runs onClick.
    public static void fileItemCard(Object icon, Object label, String subtitle, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        String sub = (defaults & 4) != 0 ? null : subtitle;
        androidx.compose.material3.WidgetsKt.Widget("Card", null, (String) label, true, selected, new kotlin.Pair[] {new kotlin.Pair("click", onClick)}, (c, f) -> {
            if (sub != null) androidx.compose.material3.WidgetsKt.TextNode(sub, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
