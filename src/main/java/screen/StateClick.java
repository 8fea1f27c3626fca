package screen;

/* A click that writes a state through StateSetter's variant (15: show the privacy policy page), under the Function0 name the settings rows cast to. */
public final class StateClick implements y5.a_2 {
    public final k0.g1_2 state;
    public final int variant;

    public StateClick(k0.g1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object c() {
        return new app.lornevik.StateSetter(state, variant).invoke();
    }
}
