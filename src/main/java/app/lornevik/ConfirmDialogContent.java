/*
 * Renders the confirm button of a dialog. j receives the composer and change bits, then builds an
 * ApkExportAction with variant 7 from the captured scope, callback, file and two state holders as
 * the click action, labelled with DialogContents.confirmLabel.
 */
package app.lornevik;

import app.actions.ApkExportAction;

import java.io.File;

public final class ConfirmDialogContent extends z5.i_2 implements y5.e_2 {
    public final i6.y_2 $scope;
    public final y5.a_2 $onConfirm;
    public final File $file;
    public final k0.g1_2 $confirmText$delegate;
    public final k0.g1_2 $messageState;

    public ConfirmDialogContent(i6.y_2 coroutineScope, y5.a_2 onConfirm, File file, k0.g1_2 mutableState, k0.g1_2 mutableState2) {
        super(2);
        this.$scope = coroutineScope;
        this.$onConfirm = onConfirm;
        this.$file = file;
        this.$confirmText$delegate = mutableState;
        this.$messageState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        // When the masked bits equal 2 and composer2.G() is true, U() is called and the button is
        // not emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            k0.q_2 composer2 = (k0.q_2) composer;
            if (composer2.G()) {
                composer2.U();
                return m5.m_2.a;
            }
        }
        // A new ApkExportAction is built on every pass that is not skipped, so it always captures
        // the File and state holders held by this object.
        m7.q_2.l(new ApkExportAction(this.$scope, this.$onConfirm, this.$file, this.$confirmText$delegate, this.$messageState, 7), null, false, null, null, null, null, null, null, DialogContents.confirmLabel, composer, 805306368, 510);
        return m5.m_2.a;
    }
}
