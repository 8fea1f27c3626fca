package action;

import apk.scanner.RenameMode;

/* Confirm of the batch-rename dialog: hands its callback the mode, the two texts typed and the start number. */
public final class RenameConfirmAction extends z5.i_2 implements y5.a_2 {
    public final y5.g_2 onConfirm;
    public final RenameMode mode;
    public final int start;
    public final k0.g1_2 first;
    public final k0.g1_2 second;
    public final int variant;

    public RenameConfirmAction(y5.g_2 onConfirm, RenameMode mode, int start, k0.g1_2 first, k0.g1_2 second, int variant) {
        super(0);
        this.onConfirm = onConfirm;
        this.mode = mode;
        this.start = start;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onConfirm.q(mode, first.getValue(), second.getValue(), start);
        return m5.m_2.a;
    }
}
