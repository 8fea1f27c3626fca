/*
 * Emits the overflow menu for a multi-file selection as one node of entries, each a label plus an
 * action passed to FileBrowserScreen.HintText. Rename, ZIP and delete use NavigationAction with
 * variants 0, 1 and 2 over the paths, menu and dialog state. Those three actions are remembered,
 * so one instance survives recompositions. The install entry appears only when at least one
 * selected path passes the apk check. Its PasteJob, like the bookmark and share actions, is
 * rebuilt on each composition with the current context and states.
 */
package app.lornevik;

import android.content.Context;
import app.actions.ApkExportAction;
import app.layout.SwitchedAction;
import app.ui.compose.ComposeUtils;
import i6.CoroutineScope;
import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import k0.SkippableUpdater;
import m5.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import s0.ComposableLambdaImpl;
import u0.SnapshotStateList;
import y5.Function0;
import y5.Function2;
import z5.Intrinsics;
import z5.Lambda;

public final class FileActionsBar extends Lambda implements Function2 {
    /**
     * Selected paths as strings. Each one is turned into a File below, and the same list is handed
     * to every action.
     */
    public final SnapshotStateList paths;
    public final MutableState menuExpandedState;
    public final MutableState dialogState;
    public final CoroutineScope coroutineScope;
    public final MutableState installState;
    public final Context context;
    public final MutableState messageState;
    public final MutableState bookmarksState;

    public FileActionsBar(SnapshotStateList paths, MutableState menuExpandedState, MutableState dialogState, CoroutineScope coroutineScope, MutableState installState, Context context, MutableState messageState, MutableState bookmarksState) {
        super(2);
        this.paths = paths;
        this.menuExpandedState = menuExpandedState;
        this.dialogState = dialogState;
        this.coroutineScope = coroutineScope;
        this.installState = installState;
        this.context = context;
        this.messageState = messageState;
        this.bookmarksState = bookmarksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skipped only when the mask's bits under 11 equal 2 and the composer is skipping; a mask
        // of 2 may skip, 3 always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MutableState menuExpandedState = this.menuExpandedState;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState installState = this.installState;
            Context context = this.context;
            MutableState messageState = this.messageState;
            MutableState bookmarksState = this.bookmarksState;
            ComposerImpl composer = (ComposerImpl) $composer;
            composer.startReplaceableGroup(-483455358);
            w0.l_2 companion = w0.l_2.b;
            MeasurePolicy column = w.w_2.a(w.l_2.c, w0.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            k0.r1_2 localMap$iv = composer.p();
            r1.k_2 factory$iv = r1.l_2.b;
            ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(companion);
            // Emitting the node needs an Applier; any other applier ends in a throw before
            // startNode.
            if (!(composer.applier instanceof Applier)) {
                i0.v0_2.i0();
                throw null;
            } else {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                i0.v0_2.P0(composer, column, r1.l_2.e);
                i0.v0_2.P0(composer, localMap$iv, r1.l_2.d);
                r1.j_2 setCompositeKeyHash$iv = r1.l_2.f;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash$iv)) {
                    androidx.lifecycle.v_2.t(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                ComposeUtils.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(178597676);
                // The slot is read, and a new action is created and stored only if the slot holds
                // the k0.l_2.a empty marker. So the action keeps the paths, menu and dialog state
                // from the first composition, and different instances passed in later are not
                // picked up.
                Object it$iv$iv$iv$iv = composer.rememberedValue();
                a.a_2 empty = k0.l_2.a;
                SnapshotStateList pathList = this.paths;
                MutableState dialogState = this.dialogState;
                if (it$iv$iv$iv$iv == empty) {
                    it$iv$iv$iv$iv = new NavigationAction(pathList, menuExpandedState, dialogState, 0);
                    composer.updateRememberedValue(it$iv$iv$iv$iv);
                }
                Function0 function0 = (Function0) it$iv$iv$iv$iv;
                composer.end(false);
                // The labels shown are, in order: batch rename, compress to ZIP, batch install
                // with an APK count, add bookmark, share and delete.
                FileBrowserScreen.HintText("批量重命名…", function0, composer, 54);
                composer.startReplaceableGroup(178597855);
                Object it$iv$iv$iv$iv2 = composer.rememberedValue();
                if (it$iv$iv$iv$iv2 == empty) {
                    it$iv$iv$iv$iv2 = new NavigationAction(pathList, menuExpandedState, dialogState, 1);
                    composer.updateRememberedValue(it$iv$iv$iv$iv2);
                }
                Function0 function02 = (Function0) it$iv$iv$iv$iv2;
                composer.end(false);
                FileBrowserScreen.HintText("压缩成 ZIP…", function02, composer, 54);
                ArrayList files = new ArrayList<>(n5.n_2.Y0(pathList));
                ListIterator iterator = pathList.listIterator();
                while (true) {
                    // Walks the snapshot list with its own iterator type; the cast throws
                    // ClassCastException if listIterator returns anything but a u0.c0_2.
                    u0.c0_2 stateListIterator = (u0.c0_2) iterator;
                    if (!stateListIterator.hasNext()) {
                        break;
                    }
                    String path = (String) stateListIterator.next();
                    files.add(new File(path));
                }
                ArrayList apkFiles = new ArrayList<>();
                for (Object element : files) {
                    // A file is kept when x5.l_2.e1 of it equals "apk" ignoring case, so "APK"
                    // matches too. For example, a.apk, b.APK and c.zip give two entries.
                    if (x5.l_2.e1((File) element).equalsIgnoreCase("apk")) {
                        apkFiles.add(element);
                    }
                }
                // The group wraps the optional entry so the slot layout stays consistent whether
                // or not it is emitted. With no matching files, nothing is added inside it.
                composer.startReplaceableGroup(178598158);
                if (!apkFiles.isEmpty()) {
                    // The count placed in the label is apkFiles.size(), for example 2 for the
                    // three files above.
                    String format = androidx.lifecycle.v_2.g("批量安装（", apkFiles.size(), " 个 APK）");
                    // Gets the filtered APK list rather than all paths, together with the full
                    // path list, the scope, the context and the states.
                    PasteJob waitingForLongPress = new PasteJob(coroutineScope, menuExpandedState, pathList, installState, apkFiles, context, messageState);
                    FileBrowserScreen.HintText(format, waitingForLongPress, composer, 0);
                }
                composer.end(false);
                // Not remembered: the bookmark and share actions are recreated each composition,
                // so they always see the current context and states.
                ApkExportAction it$iv$iv$iv$iv3 = new ApkExportAction(pathList, menuExpandedState, context, bookmarksState, messageState, 6);
                FileBrowserScreen.HintText("加入书签", it$iv$iv$iv$iv3, composer, 6);
                SwitchedAction shareAction = new SwitchedAction(pathList, context, menuExpandedState, 15);
                FileBrowserScreen.HintText("分享", shareAction, composer, 6);
                composer.startReplaceableGroup(178599574);
                Object it$iv$iv$iv$iv4 = composer.rememberedValue();
                if (it$iv$iv$iv$iv4 == empty) {
                    it$iv$iv$iv$iv4 = new NavigationAction(pathList, menuExpandedState, dialogState, 2);
                    composer.updateRememberedValue(it$iv$iv$iv$iv4);
                }
                Function0 action = (Function0) it$iv$iv$iv$iv4;
                composer.end(false);
                FileBrowserScreen.HintText("删除", action, composer, 54);
                // All six entries are emitted before this call, and the groups and node started
                // above get no other end call here.
                ComposeUtils.endColumn(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
