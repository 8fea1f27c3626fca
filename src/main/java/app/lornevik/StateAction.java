/*
 * A no-argument click action that writes a Boolean state according to a variant fixed at
 * construction.
 */
package app.lornevik;

import k0.MutableState;

// Click action on a Boolean state, by variant: 11 flips it, 12 sets true, 13 sets false.
public final class StateAction extends z5.Lambda implements y5.Function0 {
    public final int index;
    public final MutableState state;

    public StateAction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override // y5.Function0
    public final Object invoke() {
        // Any variant other than 11 or 12 falls to the default and sets false, not only 13.
        switch (index) {
            case 11:
                // Flipping unboxes the current value, so the state must hold a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return m5.Unit.INSTANCE;
    }
}
