/*
 * Stores the arguments for one of three row or dialog composables and replays them when invoked
 * with a composer. The constructor used fixes the index: the five-argument form always sets 0, and
 * the six-argument form takes it from its last parameter. j forwards to Content, which casts
 * target and payload to whatever the chosen callee needs.
 */
package app.lornevik;

import apk.scanner.SortOrder;
import apk.scanner.ZipNode;
import app.util.AppHelpers;

/**
 * One class for three composables: index 0 calls LorneVikScreen.InfoRow, 1 calls
 * AppHelpers.archiveEntryRow, and any other value calls FileBrowserScreen.SortDialog.
 */
public final class DispatchLambda extends z5.i_2 implements y5.e_2 {
    public final int index;
    public final Object target;
    public final boolean flag;
    public final y5.a_2 onAction;
    public final Object payload;
    public final int changed;

    /**
     * target and payload are kept as Object. The casts in Content throw ClassCastException if they
     * do not match the index; for example, index 1 needs a ZipNode target and a y5.a_2 payload.
     */
    public DispatchLambda(Object obj, boolean flag, y5.a_2 onAction, m5.a_2 payload, int changed, int i2) {
        super(2);
        this.index = i2;
        this.target = obj;
        this.flag = flag;
        this.onAction = onAction;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Fixes index 0 and puts str in target and str2 in payload, the order InfoRow receives them
     * in.
     */
    public DispatchLambda(boolean flag, String str, String str2, y5.a_2 function0, int changed2) {
        super(2);
        this.index = 0;
        this.flag = flag;
        this.target = str;
        this.payload = str2;
        this.onAction = function0;
        this.changed = changed2;
    }

    /**
     * Each callee gets the stored changed with bit 0 set through k0.s_2.n; for example, 6 becomes
     * 7.
     */
    public final void Content(k0.m_2 composer, int changedFlags) {
        switch (this.index) {
            case 0:
                LorneVikScreen.InfoRow(this.flag, (String) this.target, (String) this.payload, this.onAction, composer, k0.s_2.n(this.changed | 1));
                return;
            case 1:
                AppHelpers.archiveEntryRow((ZipNode) this.target, this.flag, this.onAction, (y5.a_2) this.payload, composer, k0.s_2.n(this.changed | 1));
                return;
            default:
                FileBrowserScreen.SortDialog((SortOrder) this.target, this.flag, this.onAction, (y5.e_2) this.payload, composer, k0.s_2.n(this.changed | 1));
                return;
        }
    }

    /**
     * All three branches make the same call, and p2 must be a Number for the unboxing to succeed.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        k0.m_2 composer = (k0.m_2) p1;
        switch (this.index) {
            case 0:
                Content(composer, ((Number) p2).intValue());
                return m5.m_2.a;
            case 1:
                Content(composer, ((Number) p2).intValue());
                return m5.m_2.a;
            default:
                Content(composer, ((Number) p2).intValue());
                return m5.m_2.a;
        }
    }
}
