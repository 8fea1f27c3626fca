/*
 * A zero-argument callback that, when invoked, passes its eleven captured viewer references to
 * AppHelpers.extractAllImages and returns Unit. TopBarComposable creates it with variant 0 as the
 * click handler of the extract-images button. Both switch cases make the same call, so the variant
 * value does not change what runs.
 */
package app.lornevik;

import i6.CoroutineScope;
import java.io.File;
import k0.MutableState;
import m5.Unit;
import u0.SnapshotStateList;
import y5.Function0;
import y5.Function1;
import z5.Lambda;

public final class BatchActionTask extends Lambda implements Function0 {
    /**
     * Picks a switch case in perform and invoke; every value, 0 or otherwise, ends in the same
     * extractAllImages call.
     */
    public final int variant;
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

    public BatchActionTask(CoroutineScope coroutineScope, File file, MutableState folderState, MutableState entriesState, i0.b3_2 snackbarHostState, MutableState zipState, MutableState busyState, k0.d1_2 progressState, Function1 onOpenFolder, SnapshotStateList selection, MutableState selectingState, int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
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

    /**
     * The arguments follow the constructor's parameter order without the trailing variant,
     * starting with coroutineScope and file.
     */
    public final void perform() {
        switch (this.variant) {
            case 0:
                app.util.AppHelpers.extractAllImages(this.coroutineScope, this.file, this.folderState, this.entriesState, this.snackbarHostState, this.zipState, this.busyState, this.progressState, this.onOpenFolder, this.selection, this.selectingState);
                return;
            default:
                app.util.AppHelpers.extractAllImages(this.coroutineScope, this.file, this.folderState, this.entriesState, this.snackbarHostState, this.zipState, this.busyState, this.progressState, this.onOpenFolder, this.selection, this.selectingState);
                return;
        }
    }

    /**
     * invoke wraps perform so the object can serve as a Function0, and it returns Unit in every
     * case.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
