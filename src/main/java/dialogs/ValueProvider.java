package dialogs;

/* Initial value of the input dialog's saveable text state (variant 1): a state holding the initial text. */
public final class ValueProvider extends z5.i_2 implements y5.a_2 {
    public final String initialValue;
    public final int variant;

    public ValueProvider(String initialValue, int variant) {
        super(0);
        this.initialValue = initialValue;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        return i0.v0_2.D0(initialValue, k0.k3_2.a);
    }
}
