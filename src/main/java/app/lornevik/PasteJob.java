/*
 * Runs one of two toolbar actions, chosen by which constructor was used. Mode 0 pastes the
 * clipboard into the current folder. It counts the clipboard entries whose file name already
 * exists there, then either reports that count as a PasteCountEvent or, when there is no clash,
 * calls FileBrowserScreen.shareSelection with ConflictPolicy.OVERWRITE. Mode 1 clears a flag and
 * the selection, then hands a call to InstallLauncher for the held list, with the held scope, to
 * z5.a_2.u. The scope and extra fields hold different types in each mode and are cast back to
 * match.
 */
package app.lornevik;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.collections.ItemList;
import apk.scanner.ConflictPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PasteJob extends Lambda implements Function0 {
    public final int mode;
    /**
     * In mode 0, scope and extra hold MutableStates; in mode 1, scope is the CoroutineScope and
     * extra is the list given to InstallLauncher.
     */
    public final Object extra;
    public final MutableState sourcesState;
    public final ItemList items;
    public final Object scope;
    public final Context context;
    public final MutableState conflictState;
    public final MutableState targetDirState;

    /**
     * Mode 0 constructor; the fourth and fifth states are stored in scope and extra.
     */
    public PasteJob(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ItemList itemList) {
        super(0);
        this.mode = 0;
        this.sourcesState = mutableState;
        this.targetDirState = mutableState2;
        this.conflictState = mutableState3;
        this.context = context;
        this.items = itemList;
        this.scope = mutableState4;
        this.extra = mutableState5;
    }

    public PasteJob(CoroutineScope coroutineScope, MutableState mutableState, ItemList itemList, MutableState mutableState2, ArrayList arrayList, Context context, MutableState mutableState3) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.sourcesState = mutableState;
        this.items = itemList;
        this.targetDirState = mutableState2;
        this.extra = arrayList;
        this.context = context;
        this.conflictState = mutableState3;
    }

    public final void pasteFiles() {
        switch (this.mode) {
            case 0:
                int size = 0;
                Set set = FileBrowserScreen.textExtensions;
                // A null clipboard value makes paste do nothing.
                ClipboardData clipboardData = (ClipboardData) this.sourcesState.getValue();
                if (clipboardData != null) {
                    List<String> list = clipboardData.paths;
                    // count the clipboard entries that already exist in the target folder
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        for (String name : list) {
                            // Only the last name component is compared: /a/b/photo.jpg clashes if
                            // photo.jpg exists in the target folder. The count throws
                            // ArithmeticException if it would wrap past Integer.MAX_VALUE.
                            if (new File((String) this.targetDirState.getValue(), new File(name).getName()).exists() && (size = size + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With any clash, the paste stops here and the clash count is placed in
                    // conflictState instead.
                    if (size > 0) {
                        this.conflictState.setValue(new PasteCountEvent(size));
                        return;
                    } else {
                        // Reached only when no clipboard name exists in the target folder.
                        FileBrowserScreen.shareSelection(this.context, this.conflictState, this.sourcesState, this.items, (MutableState) this.scope, (MutableState) this.extra, this.targetDirState, clipboardData, ConflictPolicy.OVERWRITE);
                        return;
                    }
                }
                return;
            default:
                // The flag and the selection are cleared before the InstallLauncher work is handed
                // off.
                FileBrowserScreen.setBooleanState(this.sourcesState, false);
                FileBrowserScreen.clearSelection(this.items, this.targetDirState, this.sourcesState);
                z5.a_2.u((CoroutineScope) this.scope, null, 0, (y5.Function2) (s, k) -> InstallLauncherKt.InstallLauncher((List) this.extra, this.context, this.conflictState, (kotlin.coroutines.Continuation) k), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                pasteFiles();
                return unit;
            default:
                pasteFiles();
                return unit;
        }
    }
}
