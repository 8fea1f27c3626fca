/*
 * Holds one complete set of arguments for a single call to i6.z_2.f and makes that call when j is
 * invoked. The constructor stores each argument in a final field. j casts its first argument to
 * k0.m_2, unboxes the second without using its value, and forwards every stored field plus that
 * object in constructor order. It then returns m5.m_2.a.
 */
package app.layout;

import app.ui.screen.x0_2;

import app.ui2.q0_2;

import app.layout.i0_2;

public final class InvokeWithParams extends z5.i_2 implements y5.e_2 {
    public final w0.o_2 modifier;
    public final i0_2 state;
    public final q0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final x0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int extraItemCount;
    public final w0.b_2 horizontalAlignment;
    public final w.i_2 verticalArrangement;
    public final w0.c_2 verticalAlignment;
    public final w.g_2 horizontalArrangement;
    public final y5.c_2 content;
    /**
     * The three int fields are passed last: changed with bit 0 forced on, changed1 through
     * k0.s_2.n as given, and defaults unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public InvokeWithParams(final w0.o_2 modifier, final i0_2 state, final q0_2 contentPadding, final boolean reverseLayout, final boolean isVertical, final x0_2 flingBehavior, final boolean userScrollEnabled, final int extraItemCount, final w0.b_2 horizontalAlignment, final w.i_2 verticalArrangement, final w0.c_2 verticalAlignment, final w.g_2 horizontalArrangement, final y5.c_2 content, final int changed, final int changed1, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.extraItemCount = extraItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(final Object composer, final Object flags) {
        final k0.m_2 obj = (k0.m_2)composer;
        ((Number)flags).intValue();
        // ORing 0x1 means the low bit reaches k0.s_2.n set whatever the caller stored, so a
        // changed of 0x6 becomes 0x7 and 0x7 stays 0x7.
        i6.z_2.f(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.extraItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, obj, k0.s_2.n(this.changed | 0x1), k0.s_2.n(this.changed1), this.defaults);
        return m5.m_2.a;
    }
}
