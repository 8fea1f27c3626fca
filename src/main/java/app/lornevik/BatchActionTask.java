package app.lornevik;

import i6.CoroutineScope;
import java.io.File;
import k0.MutableState;
import m5.Unit;
import u0.SnapshotStateList;
import y5.Function0;
import y5.Function1;
import z5.Lambda;

/**
 * Zero-argument click action that forwards the captured editor state to x5.k_2.n. The instance
 * holds nothing beyond its constructor arguments.
 */
public final class BatchActionTask extends Lambda implements Function0 {
    public final int variant;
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

    public BatchActionTask(CoroutineScope coroutineScope, File file, MutableState textState, MutableState savedTextState, i0.b3_2 snackbarHostState, MutableState busyState, MutableState menuState, k0.d1_2 sizeState, Function1 callback, SnapshotStateList paths, MutableState dialogState, int variant) {
        super(0);
        this.variant = variant;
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

    public final void perform() {
        // Variant 0 and every other value make the identical call with the same eleven arguments,
        // so the variant does not change what happens here.
        switch (this.variant) {
            case 0:
                app.util.AppHelpers.extractAllImages(this.coroutineScope, this.file, this.textState, this.savedTextState, this.snackbarHostState, this.busyState, this.menuState, this.sizeState, this.callback, this.paths, this.dialogState);
                return;
            default:
                app.util.AppHelpers.extractAllImages(this.coroutineScope, this.file, this.textState, this.savedTextState, this.snackbarHostState, this.busyState, this.menuState, this.sizeState, this.callback, this.paths, this.dialogState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // invoke always runs perform and then returns Unit, whatever the variant.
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
