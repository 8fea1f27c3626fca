/*
 * Builds the dialog's confirm button each time it composes, handing m7.q_2.l a fresh click lambda
 * and the fixed ButtonContent.VARIANT_21 content.
 */
package screens;

import java.io.File;

/* Confirm button "保存并返回" of the text editor's unsaved-changes dialog: writes the edited text to the file, closes the dialog and leaves. */
public final class ConfirmDialogButton extends z5.i_2 implements y5.e_2 {
    public final i6.y_2 scope;
    public final y5.a_2 onClose;
    public final File file;
    public final k0.g1_2 textState;
    public final k0.g1_2 confirmState;

    public ConfirmDialogButton(i6.y_2 scope, y5.a_2 onClose, File file, k0.g1_2 textState, k0.g1_2 confirmState) {
        super(2);
        this.scope = scope;
        this.onClose = onClose;
        this.file = file;
        this.textState = textState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // If changed & 11 equals 2 and the composer's G() is true, U() is called and the method
        // returns without building the button.
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.q_2) composer).G()) {
            ((k0.q_2) composer).U();
            return m5.m_2.a;
        }
        // The steps run in order: if writing throws, the later steps do not run, so the dialog
        // stays open and onClose is not called.
        y5.a_2 onClick = () -> {
            // textState is read when the click happens, not at composition, so the latest edit is
            // written; UTF-8 is always used.
            kotlin.io.FilesKt.writeText(file, (String) textState.getValue(), kotlin.text.Charsets.UTF_8);
            confirmState.setValue(Boolean.FALSE);
            onClose.c();
            return m5.m_2.a;
        };
        m7.q_2.l(onClick, null, false, null, null, null, null, null, null, app.lornevik.ButtonContent.VARIANT_21, composer, 805306368, 510);
        return m5.m_2.a;
    }
}
