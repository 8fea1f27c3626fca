/*
 * Close handler for a text viewer, bound as a function reference. Invoking it compares the current
 * text with the saved text and either raises the dialog flag or calls onClose.
 */
package app.lornevik;

import k0.MutableState;
import m5.Unit;
import y5.Function0;
import z5.FunctionReferenceImpl;
import z5.Intrinsics;

public final class TryCloseAction extends FunctionReferenceImpl implements Function0 {
    public final Function0 onClose;
    public final MutableState textState;
    public final MutableState savedTextState;
    public final MutableState showDialogState;

    public TryCloseAction(Function0 onClose, MutableState textState, MutableState savedTextState, MutableState showDialogState) {
        // Arity 0, plus the name and JVM signature of tryClose, form the reference's reflection
        // metadata; the final 0 is passed as given.
        super(0, z5.h_2.class, "tryClose", "TextViewerScreen$tryClose(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onClose = onClose;
        this.textState = textState;
        this.savedTextState = savedTextState;
        this.showDialogState = showDialogState;
    }

    /**
     * Comparison uses Intrinsics.areEqual, so two null values count as equal and lead to close.
     * "ab" against "a" shows the dialog, while "ab" against "ab" closes. A non-String value in
     * either state throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        // unsaved changes open the confirmation dialog instead of closing
        if (!Intrinsics.areEqual((String) this.textState.getValue(), (String) this.savedTextState.getValue())) {
            Boolean valueOf = true;
            this.showDialogState.setValue(valueOf);
        } else {
            this.onClose.invoke();
        }

        return Unit.INSTANCE;
    }
}
