/*
 * Stores a composable call's arguments so j can make the call again on recomposition; the two
 * constructors share first, index and third, whose types j assumes from variant.
 */
package x;

import app.apk.util.ApkUtils;

import java.util.List;

/* Restart lambdas: re-run showChoiceDialog (variant 0) or the image gallery showFileList (variant 4) with changed|1. */
public final class n_2 extends z5.i_2 implements y5.e_2 {
    public final Object first;
    public final int index;
    public final Object third;
    public final int changed;
    public final int variant;

    public n_2(int selected, y5.a_2 onDismiss, y5.c_2 onChoose, int changed) {
        super(2);
        this.first = onDismiss;
        this.index = selected;
        this.third = onChoose;
        this.changed = changed;
        // Fixed at 0, so objects built by this constructor take the showChoiceDialog branch.
        this.variant = 0;
    }

    public n_2(List files, int initialIndex, y5.a_2 onClose, int changed, int variant) {
        super(2);
        this.first = files;
        this.index = initialIndex;
        this.third = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Sets the low bit of the saved changed flags before handing them to the call.
        int flags = k0.s_2.n(changed | 1);
        // Only variant 4 goes to showFileList; every other value is sent to showChoiceDialog.
        if (variant == 4) {
            ApkUtils.showFileList((List) first, index, (y5.a_2) third, (k0.m_2) composer, flags);
        } else {
            ApkUtils.showChoiceDialog(index, (y5.a_2) first, (y5.c_2) third, (k0.m_2) composer, flags);
        }
        return m5.m_2.a;
    }
}
