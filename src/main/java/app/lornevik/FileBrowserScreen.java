/*
 * Builds the files tab and the helpers its parts call back into. BrowserScreen remembers one array
 * of states, checks storage access, and shows either a permission prompt or a column with the
 * path, buttons, status line, list, menus and dialogs. The dialog state holds at most one event at
 * a time, and the event's type picks the dialog that is drawn. Loading, searching, folder sizes
 * and task outcomes run as coroutines or effects in the screen's scope and write back into the
 * shared states. File operations such as paste publish their outcome through TaskState, and
 * BrowserScreen reloads the list when it sees a newer version.
 */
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

/* The files tab: BrowserScreen hosts the tree's parts (list builder, selection bar, item sheet, dialogs, task polling); the rest are the members its parts call. */
public class FileBrowserScreen {
    /**
     * By the casts below, onProgress opens the gallery with a file list and a start index, and
     * onFit opens the editor. onRatio and onSize go to the APK menu, and onReset is called once a
     * handed folder has been opened.
     */
    public static void BrowserScreen(Object modifier, String path, Object onReset, Object onRatio, Object onFit, Object onSize, Object onProgress, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        // A folder handed over by another screen ("去文件夹看", "点击前往查看"); a reset leaves "".
        boolean handed = path != null && !path.isEmpty() && new File(path).isDirectory();
        // All 21 screen objects are remembered as one array in this group. They are made on the
        // first pass only and read back on every later recomposition.
        c.startReplaceableGroup(-1420387515);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            // A valid handed folder is where the tab starts; otherwise it starts at the external
            // storage root.
            String start = handed ? path : android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
            // path, searching, query, items, item sheet, status, folder sizes, selection mode, more-menu, apk menu, archive menu, new-folder name (null: closed), permission, dialog event, bookmarks, clipboard, sort order, ascending, sort dialog open (then the selection and the last task version seen)
            Object[] initial = {start, Boolean.FALSE, "", Collections.emptyList(), null, "", Collections.emptyMap(), Boolean.FALSE, Boolean.FALSE, null, null, null, Boolean.valueOf(hasStorageAccess(context)), null, storage.BookmarkStore.loadBookmarkPaths(context), null, SortOrder.NAME, Boolean.TRUE, Boolean.FALSE};
            // There are 19 mutable states, then two extra slots: index 19 holds the selection list
            // and index 20 holds the task version last seen.
            Object[] states = new Object[initial.length + 2];
            for (int i = 0; i < initial.length; i++) {
                states[i] = androidx.compose.runtime.StateKt.mutableStateOf(initial[i], androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            }
            states[initial.length] = new androidx.compose.runtime.snapshots.SnapshotStateList();
            // The version starts at the value current when the screen is made, so an outcome
            // published before the tab opened does not reload it again.
            states[initial.length + 1] = new java.util.concurrent.atomic.AtomicLong(TaskState.version.get());
            c.updateRememberedValue(states);
            slot = states;
        }
        c.endReplaceableGroup();
        // The casts below depend on the order of the initial array: index 0 is the path and index
        // 18 is the sort-dialog flag. Adding a state means keeping both lists in step.
        Object[] states = (Object[]) slot;
        k0.g1_2 currentPath = (k0.g1_2) states[0];
        k0.g1_2 searching = (k0.g1_2) states[1];
        k0.g1_2 query = (k0.g1_2) states[2];
        k0.g1_2 items = (k0.g1_2) states[3];
        k0.g1_2 sheet = (k0.g1_2) states[4];
        k0.g1_2 status = (k0.g1_2) states[5];
        k0.g1_2 sizes = (k0.g1_2) states[6];
        k0.g1_2 selectionMode = (k0.g1_2) states[7];
        k0.g1_2 menuExpanded = (k0.g1_2) states[8];
        k0.g1_2 apkMenu = (k0.g1_2) states[9];
        k0.g1_2 archiveMenu = (k0.g1_2) states[10];
        k0.g1_2 newFolder = (k0.g1_2) states[11];
        k0.g1_2 permission = (k0.g1_2) states[12];
        k0.g1_2 dialog = (k0.g1_2) states[13];
        k0.g1_2 bookmarks = (k0.g1_2) states[14];
        k0.g1_2 clipboard = (k0.g1_2) states[15];
        k0.g1_2 sortOrder = (k0.g1_2) states[16];
        k0.g1_2 ascending = (k0.g1_2) states[17];
        k0.g1_2 sorting = (k0.g1_2) states[18];
        u0.u_2 selection = (u0.u_2) states[19];
        java.util.concurrent.atomic.AtomicLong seenVersion = (java.util.concurrent.atomic.AtomicLong) states[20];
        // All coroutines of the tab run in this scope, so they are cancelled with the screen.
        i6.CoroutineScope scope = (i6.CoroutineScope) androidx.compose.runtime.EffectsKt.rememberCoroutineScope(c, 0);
        // While searching, the list holds the results of FileSearch under the current folder (300 ms after the last keystroke).
        Object searchLoading = app.litebox.util.AppHelpers.remember(c, false, () -> androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        // Keyed on both the searching flag and the query, the effect is restarted on every
        // keystroke, which cancels the previous run.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(searching.getValue(), query.getValue(), (kotlin.jvm.functions.Function2) (s, k) -> SearchFilesTaskKt.SearchFilesTask(searching, query, items, (k0.g1_2) searchLoading, currentPath, (kotlin.coroutines.Continuation) k), c, 0);
        Object bookmarksOpen = app.litebox.util.AppHelpers.remember(c, false, () -> androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        // Each resume checks access again and reloads the folder, so a grant made on the system page shows the list on return.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLifecycleOwner());
        // Keyed on the lifecycle owner, the observer is set up once per owner and removed when the
        // screen leaves.
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, (Function1) new ConflictResolver(owner, context, permission, scope, currentPath, status, items), c, 0);
        if (!getBooleanState(permission)) {
            // Without access, only the prompt is drawn and the screen returns here, so no list is
            // loaded. The remembered groups above still run first, in the same order.
            PermissionPrompt(new InstallerLauncher(context, permission, 1), (k0.m_2) c, 0);
            return;
        }
        // The handed folder opens, and the hand-over is reset so the same folder can come again.
        if (handed) {
            // The effect runs after each pass that still holds a handed path, and onReset clears
            // it so later passes skip this block.
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                // Opening the folder that is already current is skipped, but the hand-over is
                // still reset.
                if (!path.equals(currentPath.getValue())) {
                    navigateTo(currentPath, searching, query, items, sheet, status, path, scope);
                }
                ((kotlin.jvm.functions.Function0) onReset).invoke();
                return Unit.INSTANCE;
            }, c, 0);
        }
        // An empty status marks a folder that was never loaded. Setting "读取中…" before the load
        // starts keeps the next pass from starting a second load.
        if ("".equals(status.getValue())) {
            status.setValue("读取中…");
            loadPath(scope, currentPath, status, items, null, false);
        }
        // A task that published since the last look (TaskService's delete, extract, compress; the paste thread) reloads the list with its message.
        long published = TaskState.version.get();
        // published is read during composition and captured by this effect. Because &&
        // short-circuits, seenVersion only moves while an outcome exists. For example, with seen 4
        // and published 5, getAndSet returns 4 and the list reloads; a second effect at 5 gets 5
        // back and does nothing.
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            // Several effects may see one version; only the first takes its outcome.
            if (TaskState.outcome.getValue() != null && seenVersion.getAndSet(published) != published) {
                // The reload runs as a PicLoadJob in the screen scope, with the path, status, list
                // and dialog states it writes to.
                z5.a_2.u(scope, null, 0, new PicLoadJob(scope, currentPath, status, items, dialog, currentPath, null), 3);
            }
            return Unit.INSTANCE;
        }, c, 0);
        String dir = (String) currentPath.getValue();
        // The list is sorted again on each pass from the raw items, the chosen order and the
        // direction. Changing the sort never reloads from disk.
        List list = FileUtils.sortEntries((List) items.getValue(), (SortOrder) sortOrder.getValue(), getBooleanState(ascending));
        // Folder sizes: FlowCollectCoroutine hands the folders in view to ItemMetadataLoader (FolderSizeTask in ScanPool), whose results land in sizes.
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) app.litebox.util.AppHelpers.remember(c, false, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0));
        // The set of paths being measured is kept across passes and list changes, and every
        // FlowCollectCoroutine run gets the same set.
        Set loadingPaths = (Set) app.litebox.util.AppHelpers.remember(c, false, java.util.HashSet::new);
        // A new sorted list restarts the size collection with that list.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(list, (kotlin.jvm.functions.Function2) (s, k) -> new FlowCollectCoroutine(listState, list, loadingPaths, scope, sizes).run((kotlin.coroutines.Continuation) k), c, 0);
        // A tapped image or text file is handed to the shell, which shows the gallery or the text editor over the tabs.
        y5.Function2 openGallery = (y5.Function2) onProgress;
        y5.Function1 openEditor = (y5.Function1) onFit;
        // Everything in this lambda is drawn top to bottom in one column: the path, the buttons,
        // the status, the list and then any open menu or dialog.
        WidgetsKt.Widget("Column", modifier, null, true, null, new Pair[0], (rc, flags) -> {
            WidgetsKt.TextNode(dir, null, rc, 0);
            String parent = FileUtils.parentPath(dir);
            // "上一级" is disabled when parentPath finds no parent for the current folder, as at a
            // root.
            WidgetsKt.ButtonNode("Button", new PathDisplayUpdater(currentPath, searching, query, items, scope, sheet, status, 0), null, parent != null, label((k0.q_2) rc, -1420387516, "上一级"), false, rc, 0);
            // The app's own folder, where extracted, compressed and edited files land.
            WidgetsKt.ButtonNode("Button", new PathDisplayUpdater(currentPath, searching, query, items, scope, sheet, status, 1), null, true, label((k0.q_2) rc, -1420387528, "轻匣"), false, rc, 0);
            // Setting the name to "" opens the new-folder dialog; null is the closed state.
            WidgetsKt.ButtonNode("Button", (kotlin.jvm.functions.Function0) () -> {
                newFolder.setValue("");
                return Unit.INSTANCE;
            }, null, true, label((k0.q_2) rc, -1420387517, "新建"), false, rc, 0);
            WidgetsKt.ButtonNode("Button", (kotlin.jvm.functions.Function0) () -> {
                // A second tap on "搜索" while searching reopens the current folder, which leaves
                // search and clears the query. Otherwise the tap only turns search on.
                if (getBooleanState(searching)) {
                    navigateTo(currentPath, searching, query, items, sheet, status, dir, scope);
                } else {
                    setBooleanState(searching, true);
                }
                return Unit.INSTANCE;
            }, null, true, label((k0.q_2) rc, -1420387522, "搜索"), false, rc, 0);
            // The search field, bound to the query state, is shown only while searching is true.
            m7.q_2.d(getBooleanState(searching), null, null, null, null, v0_2.P((k0.q_2) rc, -1420387523, new ActionButtonContent(query, 3)), rc, 0, 30);
            // The bookmark card: a row enters its folder, its button removes it, "收藏当前目录" adds the current one.
            k0.g1_2 showBookmarks = (k0.g1_2) bookmarksOpen;
            WidgetsKt.ButtonNode("Button", (kotlin.jvm.functions.Function0) () -> {
                setBooleanState(showBookmarks, !getBooleanState(showBookmarks));
                return Unit.INSTANCE;
            }, null, true, label((k0.q_2) rc, -1420387526, "书签"), false, rc, 0);
            if (getBooleanState(showBookmarks)) {
                app.lang.functions.Action0 hide = () -> {
                    setBooleanState(showBookmarks, false);
                    return Unit.INSTANCE;
                };
                // Picking a bookmark closes the card before navigating; the ActionTask adds the
                // current folder.
                app.archive.ui.FileListCard card = new app.archive.ui.FileListCard(dir, (List) bookmarks.getValue(), (app.lang.functions.Action1) p -> {
                    setBooleanState(showBookmarks, false);
                    navigateTo(currentPath, searching, query, items, sheet, status, (String) p, scope);
                    return Unit.INSTANCE;
                }, (app.lang.functions.Action1) p -> {
                    // After a removal the list is read back from the store, so the card shows what
                    // is actually saved.
                    storage.BookmarkStore.removeBookmark(context, (String) p);
                    bookmarks.setValue(storage.BookmarkStore.loadBookmarkPaths(context));
                    return Unit.INSTANCE;
                }, new app.ui.ActionTask(context, currentPath, bookmarks, status, 9), hide);
                v0_2.a(null, null, null, null, null, v0_2.P((k0.q_2) rc, -1420387527, card), rc, 196608, 31);
            }
            WidgetsKt.ButtonNode("Button", (kotlin.jvm.functions.Function0) () -> {
                setBooleanState(sorting, true);
                return Unit.INSTANCE;
            }, null, true, label((k0.q_2) rc, -1420387521, "排序"), false, rc, 0);
            // The sort dialog stays open until it is dismissed or confirmed.
            if (getBooleanState(sorting)) {
                y5.a_2 closeSort = () -> {
                    setBooleanState(sorting, false);
                    return Unit.INSTANCE;
                };
                // Confirming stores the order and the direction together and closes the dialog.
                // The list is sorted again on the next pass.
                SortDialog((SortOrder) sortOrder.getValue(), getBooleanState(ascending), closeSort, (order, up) -> {
                    sortOrder.setValue(order);
                    ascending.setValue(up);
                    setBooleanState(sorting, false);
                    return Unit.INSTANCE;
                }, (k0.m_2) rc, 0);
            }
            // The status line shows whatever the loads, tasks and actions last wrote.
            WidgetsKt.TextNode(status.getValue(), null, rc, 0);
            // The paste button and the selection bar (copy, cut, rename, compress, delete, more).
            m7.q_2.d(getBooleanState(selectionMode) || clipboard.getValue() != null, null, null, null, null, v0_2.P((k0.q_2) rc, -1420387519, new AnimatedListContent((app.collections.ItemList) selection, clipboard, currentPath, dialog, context, selectionMode, menuExpanded, status, list, sheet)), rc, 0, 30);
            // The selection title with the tree's "取消选择" (leaves selection mode) and "全选" (every listed item).
            if (getBooleanState(selectionMode)) {
                // The title is drawn from the selection. The left button leaves selection mode,
                // and the right one selects every item in the sorted list shown.
                WidgetsKt.TopAppBarNode(new app.ui2.ContentRenderer(13, selection), null, (Function2<Composer, Integer, Unit>) (bc, f) -> {
                    WidgetsKt.ButtonNode("IconButton", (kotlin.jvm.functions.Function0) () -> {
                        clearSelection(selection, selectionMode, menuExpanded);
                        return Unit.INSTANCE;
                    }, null, true, ListTokens.cancelSelectionButton, false, bc, 0);
                    return Unit.INSTANCE;
                }, (Function2<Composer, Integer, Unit>) (bc, f) -> {
                    WidgetsKt.ButtonNode("IconButton", new UpdateSelectionAction(false, selection, list, 1), null, true, ListTokens.selectAllButton, false, bc, 0);
                    return Unit.INSTANCE;
                }, rc, 0);
            }
            // "更多" with several selected opens the tree's more-menu; a tap outside closes it.
            if (getBooleanState(menuExpanded)) {
                WidgetsKt.Widget("DropdownMenu", null, null, true, null, new Pair[]{new Pair("dismiss", (kotlin.jvm.functions.Function0) () -> {
                    setBooleanState(menuExpanded, false);
                    return Unit.INSTANCE;
                })}, (Function2) new FileActionsBar((u0.SnapshotStateList) selection, menuExpanded, dialog, scope, selectionMode, context, status, bookmarks), rc, 0, 0);
            }
            // The list builder gets the sorted list and every state a row may change: the
            // selection, the menus, the sheet, the path and the openers.
            androidx.compose.foundation.lazy.LazyKt.LazyColumn(androidx.compose.ui.Modifier.Companion, listState, (Function1) new EmptyListContentBuilder(list, selection, searching, sizes, selectionMode, currentPath, query, items, scope, sheet, status, openGallery, openEditor, context, apkMenu, archiveMenu), rc, 0, 0);
            // A tapped APK's menu (安装, 查看内部, 编辑 in the shell's editor, 分享); the install result goes to the status line.
            FileItem apkItem = (FileItem) apkMenu.getValue();
            // The APK menu shows while apkMenu holds an item, and dismissing it sets the state
            // back to null.
            if (apkItem != null) {
                WidgetsKt.Widget("DropdownMenu", null, null, true, null, new Pair[]{new Pair("dismiss", (kotlin.jvm.functions.Function0) () -> {
                    apkMenu.setValue(null);
                    return Unit.INSTANCE;
                })}, (Function2) new app.files.ui.FileDetailContent((y5.c_2) onRatio, apkItem, (y5.c_2) onSize, context, apkMenu, status), rc, 0, 0);
            }
            // A tapped archive's menu (解压…, 查看内部 into the shell's viewer, 分享).
            FileItem archiveItem = (FileItem) archiveMenu.getValue();
            // Same pattern as the APK menu, for the archive menu, which also gets the archive's
            // File and the dialog state for "解压…".
            if (archiveItem != null) {
                WidgetsKt.Widget("DropdownMenu", null, null, true, null, new Pair[]{new Pair("dismiss", (kotlin.jvm.functions.Function0) () -> {
                    archiveMenu.setValue(null);
                    return Unit.INSTANCE;
                })}, (Function2) new app.files.ui.FileDetailContent(archiveItem, new File(archiveItem.path), (y5.c_2) onRatio, archiveMenu, dialog, context), rc, 0, 0);
            }
            FileItem sheetItem = (FileItem) sheet.getValue();
            if (sheetItem != null) {
                // The sheet's bookmark toggle starts from whether the item's path is already in
                // the bookmark list.
                WidgetsKt.Widget("BottomSheet", null, sheetItem.name, true, null, new Pair[]{new Pair("dismiss", (kotlin.jvm.functions.Function0) () -> {
                    sheet.setValue(null);
                    return Unit.INSTANCE;
                })}, (Function2) new app.archive.ui.FileActionSheet(sheetItem, null, ((List) bookmarks.getValue()).contains(sheetItem.path), sheet, dialog, context, bookmarks, status, new File(sheetItem.path)), rc, 0, 0);
            }
            // closeDialog clears the one dialog slot; every dialog below uses it as its cancel and
            // dismiss action.
            Object event = dialog.getValue();
            y5.a_2 closeDialog = () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            };
            if (event instanceof RenameEvent) {
                // The rename input starts with the item's current name.
                app.apk.util.ApkUtils.showInputDialog("重命名", ((RenameEvent) event).item.name, "确定", closeDialog, new RenameFileHandler(scope, sheet, (RenameEvent) event, selection, currentPath, dialog, items, status, selectionMode), (k0.m_2) rc, 0);
            } else if (event instanceof DeleteAction) {
                List paths = ((DeleteAction) event).paths;
                // The count comes from the event; for example 3 paths give "确定删除 3 项？删除后不能恢复。".
                app.apk.util.ApkUtils.showConfirmDialog("删除", "确定删除 " + paths.size() + " 项？删除后不能恢复。", "删除", closeDialog, () -> {
                    dialog.setValue(null);
                    clearSelection(selection, selectionMode, menuExpanded);
                    // The dialog closes and the selection is cleared before the task starts. The
                    // task gets its own copy of the path list.
                    app.service.TaskStarter.start(context, new apk.rewrite.DeleteRequest(new ArrayList(paths)));
                    return Unit.INSTANCE;
                }, (k0.m_2) rc, 0);
            }
            if (event instanceof ExtractParams) {
                // "解压到哪？"; a wrong password comes back here (PicLoadJob) as LoadedPic with the hint and the last folder and password.
                ExtractParams extract = (ExtractParams) event;
                String archivePath = extract.item.path;
                // The current folder is offered as the default target. A password is passed back
                // in only for a LoadedPic event.
                app.util.AppHelpers.archiveActionDialog(new File(archivePath), archivePath, dir, extract.hintPassword, event instanceof LoadedPic ? ((LoadedPic) event).password : null, extract.presetConflict, closeDialog, (y5.f_2) (folder, password, policy) -> {
                    dialog.setValue(null);
                    String pass = (String) password;
                    // An empty password is sent as null, so "" and no input both mean no password.
                    app.service.TaskStarter.start(context, new apk.rewrite.ExtractRequest(archivePath, (String) folder, pass == null || pass.isEmpty() ? null : pass, (ConflictPolicy) policy));
                    return Unit.INSTANCE;
                }, rc, 0, 0);
            }
            if (event instanceof BatchRename) {
                // "批量重命名": mode index, the two texts and the start number live while the dialog is open; the preview is the first path's new name.
                List paths = ((BatchRename) event).paths;
                // The dialog's fields are remembered inside this group. Their values last while
                // the dialog stays open, and the next batch-rename dialog starts again at mode 0,
                // "", "" and "1".
                rc.startReplaceableGroup(-1420387525);
                Object modeIndex = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableIntStateOf(0));
                Object first = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableStateOf("", androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
                Object second = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableStateOf("", androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
                Object startText = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableStateOf("1", androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
                rc.endReplaceableGroup();
                // The stored index selects a RenameMode constant in declaration order; 0 is the
                // first one.
                apk.scanner.RenameMode mode = apk.scanner.RenameMode.values()[((k0.u2_2) modeIndex).g()];
                String a = (String) ((k0.g1_2) first).getValue();
                String b = (String) ((k0.g1_2) second).getValue();
                int start;
                try {
                    // The start number is trimmed and then parsed; for example " 7 " gives 7,
                    // while "" or "abc" falls back to 1.
                    start = Integer.parseInt(((String) ((k0.g1_2) startText).getValue()).trim());
                } catch (NumberFormatException e) {
                    start = 1;
                }
                // The preview uses the first path, so a batch event needs at least one path.
                File firstFile = new File((String) paths.get(0));
                RenameSubmitAction submit = new RenameSubmitAction(scope, dialog, (BatchRename) event, selection, selectionMode, menuExpanded, status, currentPath, items);
                // The card gets the count, the mode, the first file's current name and its name
                // after renaming, so edits show a live preview.
                WidgetsKt.Widget("Dialog", null, null, true, null, new Pair[]{new Pair("dismiss", closeDialog)}, (Function2) new app.archive.ui.RenameContentWrapper(paths.size(), mode, firstFile.getName(), renamed(firstFile, mode, a, b, start),
                        (k0.e1_2) modeIndex, (k0.g1_2) first, (k0.g1_2) second, (k0.g1_2) startText, closeDialog, (y5.g_2) submit::invoke, start), rc, 0, 0);
            }
            if (event instanceof CompressAction) {
                // The compress card's fields (name, password, level 普通) live while the dialog is open.
                rc.startReplaceableGroup(-1420387524);
                // Like the rename fields, the name, password and level are remembered only while
                // the compress dialog is open.
                Object nameState = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableStateOf("", androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
                Object passwordState = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableStateOf("", androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
                Object levelState = app.litebox.util.AppHelpers.remember(rc, false, () -> androidx.compose.runtime.StateKt.mutableIntStateOf(1));
                rc.endReplaceableGroup();
                // The card gets the path count for its title. StartCompressTask holds the states
                // it clears and the folder it compresses into.
                app.archive.ui.ContentLambda card = new app.archive.ui.ContentLambda(((CompressAction) event).paths.size(), (k0.g1_2) nameState, (k0.g1_2) passwordState, (k0.e1_2) levelState, closeDialog,
                        new StartCompressTask((CompressAction) event, context, dialog, selection, selectionMode, menuExpanded, currentPath));
                WidgetsKt.Widget("Dialog", null, null, true, null, new Pair[]{new Pair("dismiss", closeDialog)}, card, rc, 0, 0);
            }
            if (event instanceof ItemPropertiesEvent) {
                // The properties dialog is opened on the event item's path.
                app.litebox.util.AppUtils.FileDetailDialog(new File(((ItemPropertiesEvent) event).item.path), closeDialog, rc, 0);
            }
            if (event instanceof PasteCountEvent) {
                // The same-name card shows how many items clash. Its ConflictResolver carries the
                // clipboard and selection states used for the paste that follows.
                app.archive.ui.SameNameWarningCard card = new app.archive.ui.SameNameWarningCard(((PasteCountEvent) event).count, new ConflictResolver(context, clipboard, dialog, selectionMode, menuExpanded, currentPath, selection), closeDialog);
                WidgetsKt.Widget("Dialog", null, null, true, null, new Pair[]{new Pair("dismiss", closeDialog)}, (dc, f) -> {
                    v0_2.a(null, null, null, null, null, v0_2.P((k0.q_2) dc, -1420387520, card), dc, 196608, 31);
                    return Unit.INSTANCE;
                }, rc, 0, 0);
            }
            String name = (String) newFolder.getValue();
            // The dialog is shown whenever the name is non-null, even when the name is empty.
            if (name != null) {
                WidgetsKt.Widget("Dialog", null, "新建", true, null, new Pair[]{new Pair("dismiss", (kotlin.jvm.functions.Function0) () -> {
                    newFolder.setValue(null);
                    return Unit.INSTANCE;
                })}, (dc, f) -> {
                    // Each keystroke is stored raw, and trimming happens only on create.
                    WidgetsKt.Widget("TextField", null, name, true, null, new Pair[]{new Pair("valueChange", (Function1) v -> {
                        newFolder.setValue(v);
                        return Unit.INSTANCE;
                    })}, (lc, lf) -> {
                        WidgetsKt.TextNode("文件名", null, lc, 0);
                        return Unit.INSTANCE;
                    }, dc, 0, 0);
                    // "创建" is enabled only when the trimmed name passes isValidName. The dialog
                    // closes before the folder is made, and the list reloads after it.
                    WidgetsKt.ButtonNode("Button", (kotlin.jvm.functions.Function0) () -> {
                        newFolder.setValue(null);
                        z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> {
                            new CreateDirectoryAction(name.trim(), currentPath, null).s(Unit.INSTANCE);
                            loadPath(scope, currentPath, status, items, null, false);
                            return Unit.INSTANCE;
                        }, 3);
                        return Unit.INSTANCE;
                    }, null, FileUtils.isValidName(name.trim()), label((k0.q_2) dc, -1420387518, "创建"), false, dc, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    // Storage access as StoragePermissionObserver checks it on resume: all-files access from API 30, else the write permission.
    public static boolean hasStorageAccess(Context context) {
        // From API 30 only all-files access counts. Below that, the result 0, PackageManager's
        // granted value, means the write permission is held.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return android.os.Environment.isExternalStorageManager();
        }
        return app.litebox.util.AppUtils.checkPermissionCompat(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    // Extensions opened in the text editor, offered as archives, and shown in the gallery (file-level sets).
    public static final Set textExtensions = x5.k_2.M0(new String[]{"txt", "log", "md", "json", "xml", "html", "htm", "css", "js", "ini", "cfg", "conf", "properties", "csv", "yml", "yaml", "sh", "java", "kt", "py", "c", "h", "cpp", "smali", "prop"});
    /**
     * "apk" is not in this set, because openFile checks for it separately before archives.
     */
    public static final Set artifactExtensions = x5.k_2.M0(new String[]{"zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "tbz2"});
    /**
     * EditorConstants reads this set, and openFile also uses it to build the gallery list.
     */
    public static final Set names = x5.k_2.M0(new String[]{"png", "jpg", "jpeg", "webp", "gif", "bmp"});

    /**
     * The boolean states hold boxed values, and these helpers box and unbox them.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setAnyFileSelectedState(MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    public static final boolean getBooleanState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * File.getParent gives null for a path without a parent.
     */
    public static final String parentPath(FileItem item) {
        return new File(item.path).getParent();
    }

    /**
     * The extension is the text after the last dot, lowercased with the root locale so the result
     * does not depend on the device language. "a.tar.gz" gives "gz", "README" gives "", and
     * "Photo.JPG" gives "jpg".
     */
    static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    // Leaves selection mode: the selection is emptied and both flags (selection mode, more-menu) go false.
    public static final void clearSelection(u0.u_2 selection, MutableState selectionMode, MutableState menuExpanded) {
        // The selection is cleared first, then selection mode and the more-menu are both switched
        // off.
        selection.clear();
        setBooleanState(selectionMode, false);
        setBooleanState(menuExpanded, false);
    }

    // Enters a folder: leaves search, closes the item sheet and lists the folder.
    public static final void navigateTo(MutableState currentPath, MutableState searching, MutableState query, MutableState items, MutableState sheet, MutableState statusText, String path, CoroutineScope scope) {
        // The path is stored before loadPath is called, and loadPath is handed the state rather
        // than the string.
        currentPath.setValue(path);
        setBooleanState(searching, false);
        query.setValue("");
        sheet.setValue(null);
        loadPath(scope, currentPath, statusText, items, null, false);
    }

    /**
     * Same steps as navigateTo.
     */
    public static final void applyQuery(MutableState currentPath, MutableState searching, MutableState query, MutableState items, MutableState sheet, MutableState statusText, String path, CoroutineScope scope) {
        navigateTo(currentPath, searching, query, items, sheet, statusText, path, scope);
    }

    // Kotlin default form of loadPath: mask bit 16 drops the message, bit 32 the flag.
    public static final void reloadPath(CoroutineScope scope, MutableState currentPath, MutableState statusText, MutableState items, boolean afterTask, int mask) {
        // After a task (batch rename) its message, already in the status line, stays.
        boolean after = (mask & 32) == 0 && afterTask;
        // With bit 32 of mask set, after is false whatever afterTask says. For example, (true, 0)
        // keeps the current status as the message and clears the size cache, while (true, 32)
        // loads with no message.
        loadPath(scope, currentPath, statusText, items, after ? (String) statusText.getValue() : null, after);
    }

    // Lists the current folder; after a finished task the folder sizes are measured again and the task's message replaces the count.
    public static final void loadPath(CoroutineScope scope, MutableState currentPath, MutableState statusText, MutableState items, String message, boolean afterTask) {
        // The folder-size cache is cleared only after a task, since only tasks change the files on
        // disk between loads.
        if (afterTask) {
            ScanPool.cache.clear();
        }
        // Each call starts a new load coroutine in the screen scope.
        z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> LoadListTaskKt.LoadListTask(currentPath, message, items, statusText, (kotlin.coroutines.Continuation) k), 3);
    }

    // Opens a tapped file by type: text to the editor, images to the gallery, APKs and archives to their menus, anything else to the item sheet.
    public static final void openFile(Function2 openGallery, List items, Function1 openEditor, Context context, MutableState apkMenu, MutableState archiveMenu, MutableState sheet, FileItem item) {
        // The checks run in a fixed order: text, image, APK, archive, then the item sheet. An
        // extension found in no set ends in the sheet.
        String ext = extension(item.name);
        if (textExtensions.contains(ext)) {
            openEditor.invoke(new File(item.path));
        } else if (names.contains(ext)) {
            // The gallery gets every image file in the given items, in list order, with index at
            // the tapped one. For example, for [a.txt, b.png, dir/, c.jpg], tapping c.jpg gives
            // [b.png, c.jpg] and index 1.
            ArrayList images = new ArrayList();
            int index = 0;
            for (Object o : items) {
                FileItem f = (FileItem) o;
                if (!f.isDirectory && names.contains(extension(f.name))) {
                    // Paths are compared as strings, and if none matches, index stays 0.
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
        // The dialog, the selection and, for a move, the clipboard are cleared at once on the
        // calling thread. A copy keeps the clipboard so it can be pasted again.
        dialog.setValue(null);
        if (data.move) {
            clipboard.setValue(null);
        }
        clearSelection(selection, selectionMode, menuExpanded);
        String dir = (String) currentDir.getValue();
        // The folder and the path list are copied before the thread starts, so navigating or
        // editing the clipboard meanwhile does not change the paste.
        List paths = new ArrayList(data.paths);
        new Thread(() -> {
            int done = 0;
            int skipped = 0;
            int failed = 0;
            for (Object p : paths) {
                File source = new File((String) p);
                File target = new File(dir, source.getName());
                // Progress is published before each item, counting items already handled; the
                // first item reports 0 of n.
                TaskState.publishProgress(new apk.rewrite.ProgressEvent(data.move ? "正在移动" : "正在粘贴", done + skipped + failed, paths.size(), source.getName()));
                try {
                    // A target inside the source folder is always skipped. Pasting /a/b into /a/b
                    // gives /a/b/b, which starts with "/a/b/". A target equal to the source is
                    // skipped unless the policy is RENAME.
                    if (target.getCanonicalPath().equals(source.getCanonicalPath()) || target.getCanonicalPath().startsWith(source.getCanonicalPath() + File.separator)) {
                        if (policy != ConflictPolicy.RENAME || target.getCanonicalPath().startsWith(source.getCanonicalPath() + File.separator)) {
                            skipped++;
                            continue;
                        }
                    }
                    // For an existing target, SKIP counts it as skipped, RENAME picks a unique
                    // name, and any other policy deletes the target first. The equal-path check
                    // above keeps the source from being deleted.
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
                    // A move first tries a plain rename. Only when renameTo returns false is the
                    // item copied and the source deleted. A copy always goes through
                    // copyRecursive.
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
            // For example, a move with 3 done, 1 skipped and 0 failed gives "已移动 3 项，跳过 1 项"; zero
            // counts are left out.
            String message = (data.move ? "已移动 " : "已粘贴 ") + done + " 项" + (skipped > 0 ? "，跳过 " + skipped + " 项" : "") + (failed > 0 ? "，失败 " + failed + " 项" : "");
            // The outcome names the pasted-into folder, and BrowserScreen's version check then
            // reloads the list.
            TaskState.publishOutcome(new TaskOutcome(message, dir, false, null, null, 28));
        }).start();
    }

    // The name RenameFilesTask gives the first file, for the dialog's preview.
    static String renamed(File file, apk.scanner.RenameMode mode, String a, String b, int start) {
        // Folders get no extension, so a dot in a folder name stays part of the base name.
        String ext = file.isDirectory() ? "" : extension(file.getName());
        // Only the last extension is cut off: "archive.tar.gz" gives base "archive.tar" and ext
        // "gz".
        String base = ext.isEmpty() ? file.getName() : file.getName().substring(0, file.getName().lastIndexOf('.'));
        // For "IMG_1.jpg": REPLACE with a "IMG" and b "pic" gives "pic_1"; PREFIX with a "x_"
        // gives "x_IMG_1"; SUFFIX gives "IMG_1x_". Any other mode with a blank a and a start of 5
        // gives "文件5". The extension comes from extension(), so it is lowercased in the preview.
        String name = mode == apk.scanner.RenameMode.REPLACE ? (a.isEmpty() ? base : base.replace(a, b)) : mode == apk.scanner.RenameMode.PREFIX ? a + base : mode == apk.scanner.RenameMode.SUFFIX ? base + a : (a.trim().isEmpty() ? "文件" : a) + start;
        return ext.isEmpty() ? name : name + "." + ext;
    }

    /**
     * A text label used as button content. Each caller passes its own key.
     */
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
        // Bit 4 means text changed and bit 2 unchanged; bit 32 means onClick changed and bit 16
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.g(text) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // Both arguments are unchanged when dirty & 0x5b is 18, that is 2 | 16. With a skipping
        // composer the row is then not drawn again.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            WidgetsKt.ButtonNode("MenuItem", onClick, null, true, label(composerImpl, 1030512787, text), false, composerImpl, 0);
        }
        k0.x1_2 scope = composerImpl.x();
        // The recorded scope gets an ActionButtonHost with the same text, click and flags only
        // when onClick is a y5.a_2.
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
            // When bit 4 of defaults is set, enabled is taken as true, so (enabled false, defaults
            // 4) still gives an active row.
            WidgetsKt.ButtonNode("MenuItem", onClick, null, (defaults & 4) != 0 || enabled, label(composerImpl, -1962811307, text), false, composerImpl, 0);
        }
        k0.x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The scope keeps every argument, including the icon and color, which are not drawn.
            scope.d = new ContentLambda(icon, text, enabled, color, onClick, changed, defaults);
        }
    }

    // The Function0 names the parts were written with are one type in the app: a handler written under another one is wrapped.
    static y5.a_2 action(kotlin.jvm.functions.Function0 f) {
        // A handler that already has the app's type is returned as is. Any other is wrapped in a
        // method reference that calls invoke.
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
        // The paste button is drawn while the clipboard holds something, and the copy, cut,
        // rename, compress, delete and more row while at least one item is selected.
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
        // The chosen order is remembered from the first pass, so a later change to the order
        // argument does not reset what the user picked.
        Object orderState = composerImpl.P();
        if (orderState == k0.l_2.a) {
            orderState = v0_2.D0(order, k0.k3_2.a);
            composerImpl.l0(orderState);
        }
        composerImpl.t(false);
        composerImpl.Z(-492369756);
        // The direction is remembered the same way, from the ascending argument on the first pass.
        Object ascendingState = composerImpl.P();
        if (ascendingState == k0.l_2.a) {
            ascendingState = v0_2.D0(Boolean.valueOf(ascending), k0.k3_2.a);
            composerImpl.l0(ascendingState);
        }
        composerImpl.t(false);
        // The card edits these two states. Dismiss and confirm go straight to the caller's
        // callbacks.
        ApkListLambda card = new ApkListLambda((k0.MutableState) orderState, (k0.MutableState) ascendingState, onDismiss, onConfirm);
        x5.k_2.e(onDismiss, null, v0_2.P(composerImpl, 1268434911, (kotlin.jvm.functions.Function2) (c, ch) -> {
            v0_2.a(null, null, null, null, null, v0_2.P(c, -1093213437, card), c, 196608, 31);
            return Unit.INSTANCE;
        }), composerImpl, 0, 2);
        k0.x1_2 scope = composerImpl.x();
        // The scope is given DispatchLambda only when onConfirm is an m5.a_2.
        if (scope != null && onConfirm instanceof m5.a_2) {
            scope.d = new DispatchLambda(order, ascending, onDismiss, (m5.a_2) onConfirm, changed, 2);
        }
    }

    // Shown instead of the list while all-files access is missing.
    public static final void PermissionPrompt(y5.a_2 onGrant, k0.m_2 composer, int changed) {
        k0.q_2 composerImpl = ((k0.q_2) composer).a0(-1149530271);
        // Unchanged arguments, (changed & 0xb) == 2, plus a skipping composer leave the prompt as
        // it was.
        if ((changed & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            WidgetsKt.TextNode("需要「所有文件访问权限」才能浏览本机文件", null, composerImpl, 0);
            // "去授权" runs onGrant, the InstallerLauncher that BrowserScreen passes in.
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
        // While searching, the detail is the file's folder. A folder shows "文件夹" until its size
        // result arrives, then the entry count and formatted bytes. A file shows its formatted
        // size and date.
        String detail = searching ? new File(item.path).getParent() : item.isDirectory ? (folderSize == null ? "文件夹" : folderSize.entries + " 项 · " + FileUtils.formatSize(folderSize.bytes)) : FileUtils.formatSize(item.size) + " · " + FileUtils.formatDate(item.lastModified);
        // The row carries the name, the selected flag and the click and long-click handlers as
        // named pairs.
        WidgetsKt.Widget("FileRow", null, item.name, true, Boolean.valueOf(selected), new Pair[]{new Pair("click", onClick), new Pair("longClick", onLongClick)}, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            WidgetsKt.TextNode(detail, null, c, 0);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.x();
    }
}
