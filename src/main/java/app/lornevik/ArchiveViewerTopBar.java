/*
 * Builds the archive viewer's header as a compose function of a composer and a changed mask. On
 * each composition that is not skipped, it emits one layout node and wraps three slot lambdas in
 * keyed composable lambdas. It hands those lambdas to i0.y_2.b and then adds the separator in the
 * same node. The file and folder state feed the first slot, and onClose feeds the second through
 * ItemLambda. The rest of the captured viewer state goes untouched to TopBarComposable, which
 * binds it to the extract-images click.
 */
package app.lornevik;

import app.archive.ui.ItemLambda;
import app.ui.compose.ComposeUtils;
import app.ui.screen.ScreenLambda;
import app.widgets.Separators;
import i6.CoroutineScope;
import java.io.File;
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
import y5.Function1;
import y5.Function2;
import z5.Intrinsics;
import z5.Lambda;

/**
 * Top of the archive viewer: a column holding the top app bar followed by a horizontal separator.
 */
public final class ArchiveViewerTopBar extends Lambda implements Function2 {
    /**
     * Fourteen references are captured here and only read inside invoke. file and folderState go
     * to both ScreenLambda and TopBarComposable, and onClose goes only to ItemLambda. The other
     * eleven go only to TopBarComposable.
     */
    public final File file;
    public final MutableState folderState;
    public final Function0 onClose;
    public final MutableState searchActiveState;
    public final MutableState searchQueryState;
    public final CoroutineScope coroutineScope;
    public final MutableState entriesState;
    public final i0.b3_2 snackbarHostState;
    public final MutableState zipState;
    public final MutableState busyState;
    public final k0.d1_2 progressState;
    public final Function1 onOpenFolder;
    public final SnapshotStateList selection;
    public final MutableState selectingState;

    public ArchiveViewerTopBar(File file, MutableState folderState, Function0 onClose, MutableState searchActiveState, MutableState searchQueryState, CoroutineScope coroutineScope, MutableState entriesState, i0.b3_2 snackbarHostState, MutableState zipState, MutableState busyState, k0.d1_2 progressState, Function1 onOpenFolder, SnapshotStateList selection, MutableState selectingState) {
        // Arity 2 matches Function2: invoke receives the composer and the changed mask.
        super(2);
        this.file = file;
        this.folderState = folderState;
        this.onClose = onClose;
        this.searchActiveState = searchActiveState;
        this.searchQueryState = searchQueryState;
        this.coroutineScope = coroutineScope;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The body is skipped only when the mask's bits under 11 equal 2 and the composer reports
        // skipping. For example, a mask of 2 gives 2 & 11 = 2 and may skip, while a mask of 3
        // gives 3 and always recomposes.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) $composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            File file = this.file;
            MutableState folderState = this.folderState;
            MutableState searchActiveState = this.searchActiveState;
            MutableState searchQueryState = this.searchQueryState;
            CoroutineScope coroutineScope = this.coroutineScope;
            MutableState entriesState = this.entriesState;
            i0.b3_2 snackbarHostState = this.snackbarHostState;
            MutableState zipState = this.zipState;
            MutableState busyState = this.busyState;
            k0.d1_2 progressState = this.progressState;
            Function1 onOpenFolder = this.onOpenFolder;
            SnapshotStateList selection = this.selection;
            MutableState selectingState = this.selectingState;
            ComposerImpl composer = (ComposerImpl) $composer;
            // The fixed integer keys identify these groups across recompositions. The keys and the
            // order of the start calls must stay stable for existing slots to line up.
            composer.startReplaceableGroup(-483455358);
            w0.l_2 companion = w0.l_2.b;
            MeasurePolicy column = w.w_2.a(w.l_2.c, w0.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composer.compoundKeyHash;
            k0.r1_2 localMap$iv = composer.p();
            r1.k_2 factory$iv = r1.l_2.b;
            ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(companion);
            // A node can only be emitted through a composer whose applier is an Applier. Any other
            // applier ends in a throw here, before startNode.
            if (!(composer.applier instanceof Applier)) {
                i0.v0_2.i0();
                throw null;
            } else {
                composer.startNode();
                // On first composition (inserting), a new node is built with the factory. On
                // recomposition the existing node is reused, so this branch decides allocation,
                // not content.
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                i0.v0_2.P0(composer, column, r1.l_2.e);
                i0.v0_2.P0(composer, localMap$iv, r1.l_2.d);
                r1.j_2 setCompositeKeyHash$iv = r1.l_2.f;
                // The key-hash update runs when inserting or when the remembered value differs
                // from the current compound key hash. An unchanged hash on recomposition skips it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash$iv)) {
                    androidx.lifecycle.v_2.t(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                }
                materializerOf.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Each slot lambda is wrapped with its own fixed key through i0.v0_2.P.
                // ScreenLambda receives the file, the int 19 and the folder state, and ItemLambda
                // receives onClose with the int 2.
                ComposableLambdaImpl rememberComposableLambda = i0.v0_2.P(composer, 2064579537, new ScreenLambda(file, 19, folderState));
                ComposableLambdaImpl rememberComposableLambda2 = i0.v0_2.P(composer, 948611411, new ItemLambda(this.onClose, 2));
                // A new TopBarComposable is built on every composition that reaches this point, so
                // the actions slot always gets the current field values.
                TopBarComposable topBar = new TopBarComposable(searchActiveState, searchQueryState, coroutineScope, file, folderState, entriesState, snackbarHostState, zipState, busyState, progressState, onOpenFolder, selection, selectingState);
                ComposableLambdaImpl rememberComposableLambda3 = i0.v0_2.P(composer, 1752951228, topBar);
                i0.y_2.b(rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, null, null, composer, 3462, 114);
                // Emitted after the bar inside the same node, so the separator follows it within
                // the layout.
                Separators.horizontal(null, 0.0f, 0L, composer, 0, 7);
                // Everything in this node is emitted before this call. The groups and node started
                // above get no other end call in this method.
                ComposeUtils.endColumn(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }

        // Reached only on the skip path; the other path returns inside the else branch.
        return Unit.INSTANCE;
    }
}
