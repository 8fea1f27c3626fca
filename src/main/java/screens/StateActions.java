package screens;

/* Lambda on a state; variant 17 closes the text editor's unsaved-changes dialog (the state goes false). */
public final class StateActions extends z5.i_2 implements y5.a_2 {
    public final k0.g1_2 state;
    public final int variant;

    public StateActions(k0.g1_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        return m5.m_2.a;
    }
}
