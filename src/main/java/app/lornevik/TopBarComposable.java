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
 * latter is bound to the editor state passed in.
 */
public final class TopBarComposable extends Lambda implements Function3<Object, Object, Object, Object> {
    public final MutableState searchActiveState;
    public final MutableState searchQueryState;
    public final CoroutineScope coroutineScope;
    public final File file;
    public final MutableState textState;
    public final MutableState savedTextState;
    public final i0.b3_2 snackbarHostState;
    public final MutableState busyState;
    public final MutableState menuState;
    public final k0.d1_2 sizeState;
    public final Function1 callback;
    public final SnapshotStateList paths;
    public final MutableState dialogState;

    public TopBarComposable(MutableState searchActiveState, MutableState searchQueryState, CoroutineScope coroutineScope, File file, MutableState textState, MutableState savedTextState, i0.b3_2 snackbarHostState, MutableState busyState, MutableState menuState, k0.d1_2 sizeState, Function1 callback, SnapshotStateList paths, MutableState dialogState) {
        super(3);
        this.searchActiveState = searchActiveState;
        this.searchQueryState = searchQueryState;
        this.coroutineScope = coroutineScope;
        this.file = file;
        this.textState = textState;
        this.savedTextState = savedTextState;
        this.snackbarHostState = snackbarHostState;
        this.busyState = busyState;
        this.menuState = menuState;
        this.sizeState = sizeState;
        this.callback = callback;
        this.paths = paths;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer1, Object obj1) {
        w.y0_2 $this$TopAppBar = (w.y0_2) scope;
        Composer $composer = (Composer) composer1;
        int $changed = ((Number) obj1).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // When the masked change flags equal 16 and the composer is skipping, the whole body is
        // skipped and both buttons keep their previous output.
        if (($changed & 0x51) != 16 || !((ComposerImpl) $composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // The search click action is built only when the remembered slot holds k0.l_2.a, and
            // is reused on later passes. It keeps searchActiveState and searchQueryState as they
            // were when it was built.
            composerImpl.startReplaceableGroup(1400037262);
            Object it$iv = composerImpl.rememberedValue();
            if (it$iv == k0.l_2.a) {
                MutableState searchQueryState = this.searchQueryState;
                MutableState searchActiveState = this.searchActiveState;
                it$iv = new ClearStateAction((k0.g1_2) searchActiveState, (k0.g1_2) searchQueryState, 2);
                composerImpl.updateRememberedValue(it$iv);
            }
            Function0 onSearchClick = (Function0) it$iv;
            composerImpl.end(false);
            i0.v0_2.e(onSearchClick, null, false, null, null, TopBarTokens.searchInternalButton, composerImpl, 196614, 30);
            CoroutineScope coroutineScope = this.coroutineScope;
            File file = this.file;
            MutableState textState = this.textState;
            MutableState savedTextState = this.savedTextState;
            i0.b3_2 snackbarHostState = this.snackbarHostState;
            MutableState busyState = this.busyState;
            MutableState menuState = this.menuState;
            k0.d1_2 sizeState = this.sizeState;
            Function1 callback = this.callback;
            SnapshotStateList paths = this.paths;
            MutableState dialogState = this.dialogState;
            // Unlike the search action, the batch task is created anew on every pass, and always
            // with variant 0.
            i0.v0_2.e(new BatchActionTask(coroutineScope, file, textState, savedTextState, snackbarHostState, busyState, menuState, sizeState, callback, paths, dialogState, 0), null, false, null, null, TopBarTokens.extractImagesButton, composerImpl, 196608, 30);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
