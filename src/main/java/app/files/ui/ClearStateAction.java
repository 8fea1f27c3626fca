/*
 * Clears or toggles two shared g1_2 state holders when c() runs, and which happens depends on
 * kind. Kinds 0 and 1 set both holders to null. Any other kind flips the Boolean in visibleState
 * and empties textState.
 */
package app.files.ui;

import app.lornevik.LorneVikScreen;

import java.util.List;

import k0.g1_2;

public final class ClearStateAction extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final g1_2 visibleState;
    public final g1_2 textState;

    public ClearStateAction(g1_2 visibleState, g1_2 textState, int kind) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    /**
     * Kinds 0 and 1 take the same steps, so both holders end up null. Any other kind negates
     * visibleState's value and sets textState to "". For example, true becomes false and the text
     * is blanked.
     */
    public final void resetState() {
        int kind = this.kind;
        g1_2 textState = this.textState;
        g1_2 visibleState = this.visibleState;
        switch (kind) {
            case 0:
                visibleState.setValue(null);
                textState.setValue(null);
                return;
            case 1:
                List colorOptions = LorneVikScreen.COLOR_OPTIONS;
                visibleState.setValue(null);
                textState.setValue(null);
                return;
            default:
                // The unboxing cast needs visibleState to hold a Boolean at this point. A null
                // value here throws NullPointerException.
                visibleState.setValue(!(Boolean) visibleState.getValue());
                textState.setValue("");
        }
    }

    @Override
    public final Object c() {
        // Every branch calls resetState and then returns the same m5.m_2.a value, whatever kind
        // is.
        m5.m_2 unit = m5.m_2.a;
        switch (kind) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
