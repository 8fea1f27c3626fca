/*
 * Fills a top app bar's actions slot with two buttons through i0.v0_2.e. The search button's
 * action is remembered once and built as ClearStateAction over the two search states. The
 * extract-images button gets a fresh BatchActionTask on each composition, carrying the scope, file
 * and viewer state captured here. The scope parameter is only null-checked and never otherwise
 * used.
 */
package app.lornevik;

import app.files.ui.ClearStateAction;
import i6.CoroutineScope;
import java.io.File;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import m5.Unit;
import u0.SnapshotStateList;
import y5.Function0;
import y5.Function1;
import kotlin.jvm.functions.Function3;
import z5.Intrinsics;
import z5.Lambda;

/**
 * Actions slot of the top app bar. It holds a search button and an extract-images button, and the
 * latter is bound to the viewer state passed in.
 */
public final class TopBarComposable extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Only searchActiveState and searchQueryState feed the search action; the other eleven fields
     * go to BatchActionTask.
     */
    public final MutableState searchActiveState;
    public final MutableState searchQueryState;
    public final CoroutineScope coroutineScope;
    public final File file;
    public final MutableState folderState;
    public final MutableState entriesState;
    public final i0.b3_2 snackbarHostState;
    public final MutableState zipState;
    public final MutableState busyState;
    public final k0.d1_2 progressState;
    public final Function1 onOpenFolder;
    public final SnapshotStateList selection;
    public final MutableState selectingState;

    public TopBarComposable(MutableState searchActiveState, MutableState searchQueryState, CoroutineScope coroutineScope, File file, MutableState folderState, MutableState entriesState, i0.b3_2 snackbarHostState, MutableState zipState, MutableState busyState, k0.d1_2 progressState, Function1 onOpenFolder, SnapshotStateList selection, MutableState selectingState) {
        // Arity 3: the slot scope, the composer and the changed mask.
        super(3);
        this.searchActiveState = searchActiveState;
        this.searchQueryState = searchQueryState;
        this.coroutineScope = coroutineScope;
        this.file = file;
        this.folderState = folderState;
        this.entriesState = entriesState;
        this.snackbarHostState = snackbarHostState;
        this.zipState = zipState;
        this.busyState = busyState;
        this.progressState = progressState;
        this.onOpenFolder = onOpenFolder;
        this.selection = selection;
        this.selectingState = selectingState;
    }

    @Override
    public final Object invoke(Object scope, Object composer1, Object obj1) {
        w.y0_2 $this$TopAppBar = (w.y0_2) scope;
        Composer $composer = (Composer) composer1;
        int $changed = ((Number) obj1).intValue();
        // A null scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Recomposes unless the mask's bits under 0x51 equal 16 and the composer is skipping. For
        // example, 16 or 18 give 16 and may skip, while 17 gives 17 and always recomposes.
        if (($changed & 0x51) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(1400037262);
            Object it$iv = composerImpl.rememberedValue();
            // Built only when the slot holds the empty marker, so later compositions reuse the
            // first instance and its first state references.
            if (it$iv == k0.l_2.a) {
                MutableState searchQueryState = this.searchQueryState;
                MutableState searchActiveState = this.searchActiveState;
                // Both states are cast to k0.g1_2, so a state of another type throws
                // ClassCastException here.
                it$iv = new ClearStateAction((k0.g1_2) searchActiveState, (k0.g1_2) searchQueryState, 2);
                composerImpl.updateRememberedValue(it$iv);
            }
            Function0 onSearchClick = (Function0) it$iv;
            composerImpl.end(false);
            i0.v0_2.e(onSearchClick, null, false, null, null, TopBarTokens.searchInternalButton, composerImpl, 196614, 30);
            CoroutineScope coroutineScope = this.coroutineScope;
            File file = this.file;
            MutableState folderState = this.folderState;
            MutableState entriesState = this.entriesState;
            i0.b3_2 snackbarHostState = this.snackbarHostState;
            MutableState zipState = this.zipState;
            MutableState busyState = this.busyState;
            k0.d1_2 progressState = this.progressState;
            Function1 onOpenFolder = this.onOpenFolder;
            SnapshotStateList selection = this.selection;
            MutableState selectingState = this.selectingState;
            // Not remembered, unlike the search action, so each composition hands the extract
            // button a new task with the current references.
            i0.v0_2.e(new BatchActionTask(coroutineScope, file, folderState, entriesState, snackbarHostState, zipState, busyState, progressState, onOpenFolder, selection, selectingState, 0), null, false, null, null, TopBarTokens.extractImagesButton, composerImpl, 196608, 30);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
