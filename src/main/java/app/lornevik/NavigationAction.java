/*
 * A no-argument callback. For index 0, 1 or 2 it sets stateD to false and stores a new
 * BatchRename, CompressAction or DeleteAction in stateE. For any other index it hands all three
 * captured values to FileBrowserScreen.clearSelection.
 */
package app.lornevik;

import k0.MutableState;
import m5.Unit;
import u0.u_2;
import y5.Function0;
import z5.Lambda;

public final class NavigationAction extends Lambda implements Function0 {

    public final int index;

    public final u_2 navigator;

    public final MutableState stateD;

    public final MutableState stateE;

    public NavigationAction(u_2 navigator, MutableState stateD, MutableState stateE, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public final void navigate() {

        MutableState stateE = this.stateE;
        MutableState stateD = this.stateD;
        u_2 navigator = this.navigator;

        // Each new object is built from navigator.g().c read when navigate runs, so it reflects
        // the navigator's value at the call, not at construction.
        switch (this.index) {
            case 0:
                FileBrowserScreen.setBooleanState(stateD, false);
                stateE.setValue(new BatchRename(navigator.g().c));
                break;

            case 1:
                FileBrowserScreen.setBooleanState(stateD, false);
                stateE.setValue(new CompressAction(navigator.g().c));
                break;

            case 2:
                FileBrowserScreen.setBooleanState(stateD, false);
                stateE.setValue(new DeleteAction(navigator.g().c));
                break;

            default:
                FileBrowserScreen.clearSelection(navigator, stateD, stateE);
                break;
        }
    }

    /**
     * Every index calls navigate and returns Unit; the real choice happens inside navigate.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            case 2:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }
}
