package app.lornevik;

import android.content.Context;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;
import apk.scanner.ConflictPolicy;
import apk.scanner.FileItem;
import apk.scanner.FileUtils;
import apk.scanner.ScanPool;
import apk.scanner.ScanResult;
import apk.scanner.SortOrder;
import app.apk.ApkListLambda;
import app.archive.ui.ActionButtonHost;
import app.archive.ui.FileDialogHost;
import app.ui.compose.ComposableLambda;
import i0.v0_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import policy.ui.DelegatingContent;

/* The files tab. Its body's entry shows the tab by name until the file browser is joined; the rest are the members its parts call. */
public class FileBrowserScreen {
    public static void BrowserScreen(Object modifier, String path, Object onReset, Object onRatio, Object onFit, Object onSize, Object onProgress, Object composer, int changed, int defaults) {
        WidgetsKt.TextNode("文件浏览", modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    // Extensions opened in the text editor, offered as archives, and shown in the gallery (file-level sets).
    public static final Set textExtensions = x5.k_2.M0(new String[]{"txt", "log", "md", "json", "xml", "html", "htm", "css", "js", "ini", "cfg", "conf", "properties", "csv", "yml", "yaml", "sh", "java", "kt", "py", "c", "h", "cpp", "smali", "prop"});
    public static final Set artifactExtensions = x5.k_2.M0(new String[]{"zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "tbz2"});
    public static final Set names = x5.k_2.M0(new String[]{"png", "jpg", "jpeg", "webp", "gif", "bmp"});

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setAnyFileSelectedState(MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    public static final boolean getBooleanState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final String parentPath(FileItem item) {
        return new File(item.path).getParent();
    }

    static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    // Leaves selection mode: the selection is emptied and both flags (selection mode, more-menu) go false.
    public static final void clearSelection(u0.u_2 selection, MutableState selectionMode, MutableState menuExpanded) {
        selection.clear();
        setBooleanState(selectionMode, false);
        setBooleanState(menuExpanded, false);
    }

    // Enters a folder: leaves search, closes the item sheet and lists the folder.
    public static final void navigateTo(MutableState currentPath, MutableState searching, MutableState query, MutableState items, MutableState sheet, MutableState statusText, String path, CoroutineScope scope) {
        currentPath.setValue(path);
        setBooleanState(searching, false);
        query.setValue("");
        sheet.setValue(null);
        loadPath(scope, currentPath, statusText, items, null, false);
    }

    public static final void applyQuery(MutableState currentPath, MutableState searching, MutableState query, MutableState items, MutableState sheet, MutableState statusText, String path, CoroutineScope scope) {
        navigateTo(currentPath, searching, query, items, sheet, statusText, path, scope);
    }

    // Kotlin default form of loadPath: mask bit 16 drops the message, bit 32 the flag.
    public static final void reloadPath(CoroutineScope scope, MutableState currentPath, MutableState statusText, MutableState items, boolean afterTask, int mask) {
        loadPath(scope, currentPath, statusText, items, null, (mask & 32) == 0 && afterTask);
    }

    // Lists the current folder; after a finished task the folder sizes are measured again and the task's message replaces the count.
    public static final void loadPath(CoroutineScope scope, MutableState currentPath, MutableState statusText, MutableState items, String message, boolean afterTask) {
        if (afterTask) {
            ScanPool.cache.clear();
        }
        z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> {
            try {
                List list = FileUtils.listSorted((String) currentPath.getValue());
                items.setValue(list);
                statusText.setValue(message != null ? message : "共 " + list.size() + " 项");
            } catch (Throwable e) {
                items.setValue(Collections.emptyList());
                statusText.setValue("读取失败：" + e.getMessage());
            }
            return Unit.INSTANCE;
        }, 3);
    }

    // Opens a tapped file by type: text to the editor, images to the gallery, APKs and archives to their menus, anything else to the item sheet.
    public static final void openFile(Function2 openGallery, List items, Function1 openEditor, Context context, MutableState apkMenu, MutableState archiveMenu, MutableState sheet, FileItem item) {
        String ext = extension(item.name);
        if (textExtensions.contains(ext)) {
            openEditor.invoke(new File(item.path));
        } else if (names.contains(ext)) {
            ArrayList images = new ArrayList();
            int index = 0;
            for (Object o : items) {
                FileItem f = (FileItem) o;
                if (!f.isDirectory && names.contains(extension(f.name))) {
                    if (f.path.equals(item.path)) {
                        index = images.size();
                    }
                    images.add(new File(f.path));
                }
            }
            openGallery.invoke(images, Integer.valueOf(index));
        } else if (ext.equals("apk")) {
            apkMenu.setValue(item);
        } else if (artifactExtensions.contains(ext)) {
            archiveMenu.setValue(item);
        } else {
            sheet.setValue(item);
        }
    }

    // Pastes the clipboard into the current folder off the main thread; same names follow the chosen policy. The outcome reloads the list.
    public static final void shareSelection(Context context, MutableState dialog, MutableState clipboard, u0.u_2 selection, MutableState selectionMode, MutableState menuExpanded, MutableState currentDir, ClipboardData data, ConflictPolicy policy) {
        dialog.setValue(null);
        if (data.move) {
            clipboard.setValue(null);
        }
        clearSelection(selection, selectionMode, menuExpanded);
        String dir = (String) currentDir.getValue();
        List paths = new ArrayList(data.paths);
        new Thread(() -> {
            int done = 0;
            int skipped = 0;
            int failed = 0;
            for (Object p : paths) {
                File source = new File((String) p);
                File target = new File(dir, source.getName());
                TaskState.publishProgress(new apk.rewrite.ProgressEvent(data.move ? "正在移动" : "正在粘贴", done + skipped + failed, paths.size(), source.getName()));
                try {
                    if (target.getCanonicalPath().equals(source.getCanonicalPath()) || target.getCanonicalPath().startsWith(source.getCanonicalPath() + File.separator)) {
                        if (policy != ConflictPolicy.RENAME || target.getCanonicalPath().startsWith(source.getCanonicalPath() + File.separator)) {
                            skipped++;
                            continue;
                        }
                    }
                    if (target.exists()) {
                        if (policy == ConflictPolicy.SKIP) {
                            skipped++;
                            continue;
                        } else if (policy == ConflictPolicy.RENAME) {
                            target = FileUtils.uniqueFile(target);
                        } else {
                            FileUtils.deleteRecursive(target);
                        }
                    }
                    if (!(data.move && source.renameTo(target))) {
                        FileUtils.copyRecursive(source, target, name -> { });
                        if (data.move) {
                            FileUtils.deleteRecursive(source);
                        }
                    }
                    done++;
                } catch (Throwable e) {
                    failed++;
                }
            }
            String message = (data.move ? "已移动 " : "已粘贴 ") + done + " 项" + (skipped > 0 ? "，跳过 " + skipped + " 项" : "") + (failed > 0 ? "，失败 " + failed + " 项" : "");
            TaskState.publishOutcome(new TaskOutcome(message, dir, false, null, null, 28));
        }).start();
    }

    static s0.b_2 label(k0.q_2 composer, int key, String text) {
        return v0_2.P(composer, key, (kotlin.jvm.functions.Function2) (c, changed) -> {
            WidgetsKt.TextNode(text, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    // One row of a drop-down menu: its label, tapped to run onClick.
    public static final void HintText(String text, kotlin.jvm.functions.Function0 onClick, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(-1457710823);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.g(text) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            WidgetsKt.ButtonNode("MenuItem", onClick, null, true, label(composerImpl, 1030512787, text), false, composerImpl, 0);
        }
        k0.x1_2 scope = composerImpl.x();
        if (scope != null && onClick instanceof y5.a_2) {
            scope.d = new ActionButtonHost(text, (y5.a_2) onClick, changed, 3);
        }
    }

    // A menu row with an icon (drawn only as its label here) that can be disabled.
    public static final void MenuItem(g1.f_2 icon, String text, boolean enabled, long color, y5.a_2 onClick, k0.m_2 composer, int changed, int defaults) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(1254390551);
        if ((changed & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            WidgetsKt.ButtonNode("MenuItem", onClick, null, (defaults & 4) != 0 || enabled, label(composerImpl, -1962811307, text), false, composerImpl, 0);
        }
        k0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ContentLambda(icon, text, enabled, color, onClick, changed, defaults);
        }
    }

    // The Function0 names the parts were written with are one type in the app: a handler written under another one is wrapped.
    static y5.a_2 action(kotlin.jvm.functions.Function0 f) {
        if (f instanceof y5.a_2) {
            return (y5.a_2) f;
        }
        return f::invoke;
    }

    // The bar over the file list: "粘贴" while the clipboard holds something, and the selection actions while items are selected.
    public static final void ToolbarButtons(int selectedCount, boolean hasClipboard, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onCut, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onCompress, kotlin.jvm.functions.Function0 onMore, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(-622906513);
        y5.a_2 paste = action(onPaste);
        y5.a_2 copy = action(onCopy);
        y5.a_2 cut = action(onCut);
        y5.a_2 delete = action(onDelete);
        y5.a_2 rename = action(onRename);
        y5.a_2 compress = action(onCompress);
        y5.a_2 more = action(onMore);
        m7.q_2.d(hasClipboard, null, null, null, null, v0_2.P(composerImpl, 1404211433, new ComposableLambda(11, paste)), composerImpl, 0, 30);
        m7.q_2.d(selectedCount > 0, null, null, null, null, v0_2.P(composerImpl, -1826374301, new ActionRowAnimated(copy, cut, selectedCount, rename, compress, delete, more)), composerImpl, 0, 30);
        k0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new FileDialogHost(selectedCount, hasClipboard, paste, copy, cut, delete, rename, compress, more, changed);
        }
    }

    // The sort dialog: the chosen order and direction start from the current ones; its card is ApkListLambda case 4.
    public static final void SortDialog(SortOrder order, boolean ascending, y5.a_2 onDismiss, y5.e_2 onConfirm, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(1781235114);
        composerImpl.Z(-492369756);
        Object orderState = composerImpl.P();
        if (orderState == k0.l_2.a) {
            orderState = v0_2.D0(order, k0.k3_2.a);
            composerImpl.l0(orderState);
        }
        composerImpl.t(false);
        composerImpl.Z(-492369756);
        Object ascendingState = composerImpl.P();
        if (ascendingState == k0.l_2.a) {
            ascendingState = v0_2.D0(Boolean.valueOf(ascending), k0.k3_2.a);
            composerImpl.l0(ascendingState);
        }
        composerImpl.t(false);
        ApkListLambda card = new ApkListLambda((k0.MutableState) orderState, (k0.MutableState) ascendingState, onDismiss, onConfirm);
        x5.k_2.e(onDismiss, null, v0_2.P(composerImpl, 1268434911, (kotlin.jvm.functions.Function2) (c, ch) -> {
            v0_2.a(null, null, null, null, null, v0_2.P(c, -1093213437, card), c, 196608, 31);
            return Unit.INSTANCE;
        }), composerImpl, 0, 2);
        k0.x1_2 scope = composerImpl.x();
        if (scope != null && onConfirm instanceof m5.a_2) {
            scope.d = new DispatchLambda(order, ascending, onDismiss, (m5.a_2) onConfirm, changed, 2);
        }
    }

    // Shown instead of the list while all-files access is missing.
    public static final void PermissionPrompt(y5.a_2 onGrant, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(-1149530271);
        if ((changed & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            WidgetsKt.TextNode("需要「所有文件访问权限」才能浏览本机文件", null, composerImpl, 0);
            m7.q_2.f(onGrant, null, true, null, null, null, null, null, null, label(composerImpl, 584326105, "去授权"), composerImpl, 0, 510);
        }
        k0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DelegatingContent(onGrant, changed, 1);
        }
    }

    // One file row: name and size or date (its folder while searching); tap opens, long press selects.
    public static final void FileListItem(FileItem item, boolean selected, boolean searching, ScanResult folderSize, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, k0.m_2 composer, int changed, int defaults) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(-269408307);
        String detail = searching ? new File(item.path).getParent() : item.isDirectory ? (folderSize == null ? "文件夹" : folderSize.entries + " 项 · " + FileUtils.formatSize(folderSize.bytes)) : FileUtils.formatSize(item.size) + " · " + FileUtils.formatDate(item.lastModified);
        WidgetsKt.Widget("FileRow", null, item.name, true, Boolean.valueOf(selected), new Pair[]{new Pair("click", onClick), new Pair("longClick", onLongClick)}, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            WidgetsKt.TextNode(detail, null, c, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.x();
    }
}
