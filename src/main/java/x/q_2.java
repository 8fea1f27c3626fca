package x;

/* Value-provider lambda group; variant 3 reads the current value of an animation state (the animated offset). */
public final class q_2 extends z5.i_2 implements y5.a_2 {
    public final Object state;
    public final int variant;

    public q_2(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
