/*
 * Builds the toolbar shown inside an AnimatedVisibility block of the file browser. Each
 * composition works out the item count and whether a clipboard value is set, then hands
 * FileBrowserScreen.ToolbarButtons a set of click handlers. ClipboardTask writes ClipboardData
 * into the state held here as selectedState, and the PasteJob built from that same state reads it
 * back, so copy or cut followed by paste flows through that one state. Handlers with no
 * per-composition inputs are remembered, so recompositions reuse the same instance. PasteJob,
 * SwitchedAction and ActionTask are rebuilt every time this lambda runs.
 */
package app.lornevik;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.collections.ItemList;
import app.layout.SwitchedAction;
import app.ui.ActionTask;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnimatedListContent extends Lambda implements Function3 {
     public final ItemList items;
    public final List entries;
    public final Context context;
    public final MutableState errorState;
    public final MutableState clipboardState;
    public final MutableState pathState;
    public final MutableState selectedState;
    public final MutableState renameState;
    public final MutableState busyState;
    public final MutableState editState;

    /**
     * The constructor argument order differs from the field order: the second argument becomes
     * selectedState and the ninth becomes entries, so callers must match positions, not the field
     * layout.
     */
    public AnimatedListContent(ItemList itemList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, List list, MutableState mutableState7) {
        super(3);
        this.items = itemList;
        this.selectedState = mutableState;
        this.editState = mutableState2;
        this.pathState = mutableState3;
        this.context = context2;
        this.renameState = mutableState4;
        this.clipboardState = mutableState5;
        this.busyState = mutableState6;
        this.entries = list;
        this.errorState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        int size = this.items.size();
        // True when selectedState holds any value, which is the state the ClipboardTask handlers
        // below store their ClipboardData into.
        boolean z = this.selectedState.getValue() != null;
        MutableState mutableState = this.selectedState;
        MutableState mutableState2 = this.editState;
        PasteJob pasteJob = new PasteJob(this.context, mutableState, mutableState2, this.pathState, this.renameState, this.clipboardState, this.items);
        // Each remembered handler sits in its own replaceable group with a fixed key. On the first
        // composition the slot is empty, so the handler is created and stored; later compositions
        // read the stored instance back. For that reason the keys and their order must stay the
        // same between compositions.
        composer.startReplaceableGroup(178590574);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // Mode 0 and mode 1 differ only in the ClipboardData flag and the status message that
            // ClipboardTask writes.
            rememberedValue = new ClipboardTask(this.items, this.selectedState, this.busyState, this.renameState, this.clipboardState, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(178590888);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ClipboardTask(this.items, this.selectedState, this.busyState, this.renameState, this.clipboardState, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 action2 = (Function0) rememberedValue2;
        // closes the current group, opens the next one and returns its remembered value
        Object restartedValue = q.e_2.r((ComposerImpl) composer, false, 178591200);
        if (restartedValue == Composer.Companion.getEmpty()) {
            restartedValue = new SelectionAction(this.items, (k0.g1_2) this.pathState, 1);
            composer.updateRememberedValue(restartedValue);
        }
        Function0 action3 = (Function0) restartedValue;
        composer.endReplaceableGroup();
        // Not remembered, so a new instance with the current entries and items is built on each
        // run.
        SwitchedAction switchedAction = new SwitchedAction(this.entries, this.items, this.pathState, 13);
        composer.startReplaceableGroup(178591499);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new SelectionAction(this.items, (k0.g1_2) this.pathState, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 action4 = (Function0) rememberedValue3;
        composer.endReplaceableGroup();
        ItemList itemList = this.items;
        List list = this.entries;
        MutableState mutableState3 = this.errorState;
        MutableState mutableState4 = this.clipboardState;
        // The last argument is a Compose change-flag mask, passed through unchanged.
        FileBrowserScreen.ToolbarButtons(size, z, pasteJob, action, action2, action3, switchedAction, action4, new ActionTask(itemList, list, mutableState3, mutableState4, 7), composer, 12807168);
        return Unit.INSTANCE;
    }
}
