/*
 * Wraps a stored string and a one-argument callback into a zero-argument callback. Calling c()
 * runs invokeCallback, which hands the string to the callback's k method, and then returns the
 * shared unit object m5.m_2.a. The variant fixed at construction decides whether a null string
 * still reaches the callback.
 */
package app.archive.ui;

public final class RenameCallback extends z5.i_2 implements y5.a_2 {
    // Variants 0 and 1 always forward the value; any other variant only forwards a non-null value.
    public final int variant;
    public final String $value;
    public final y5.c_2 $callback;

    /**
     * This constructor fixes the variant at 2, so a callback built this way skips the k call when
     * value is null.
     */
    public RenameCallback(String value, y5.c_2 callback) {
        super(0);
        this.variant = 2;
        this.$value = value;
        this.$callback = callback;
    }

    /**
     * This constructor takes the variant from the caller. For example, variant 0 or 1 passes even
     * a null value on to k.
     */
    public RenameCallback(y5.c_2 callback, String value, int variant) {
        super(0);
        this.variant = variant;
        this.$callback = callback;
        this.$value = value;
    }

    public final void invokeCallback() {
        int variant = this.variant;
        y5.c_2 callback = this.$callback;
        String value = this.$value;
        switch (variant) {
            case 0:
                callback.k(value);
                return;
            case 1:
                callback.k(value);
                return;
            default:
                if (value != null) {
                    callback.k(value);
                }
                return;
        }
    }

    @Override
    public final Object c() {
        m5.m_2 unit = m5.m_2.a;
        switch (variant) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
