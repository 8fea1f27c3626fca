package app.widgets;

/* app.lornevik.StateContent under the name ActionButtonContent writes. */
public final class StateContent extends app.lornevik.StateContent {
    public StateContent(k0.g1_2 state, int variant) {
        super(state, variant);
    }
}
