/*
 * A one-argument callback that toggles a float state between 1 and 3 and then writes a new Offset
 * built from Offset.b into a second state; every index runs the same steps.
 */
package app.lornevik;

import b1.Offset;
import k0.MutableFloatState;
import k0.MutableState;
import k0.SnapshotMutableFloatStateImpl;
import m5.Unit;
import y5.Function1;
import z5.Lambda;

public final class ClampedStateAction extends Lambda implements Function1 {

    public final int index;
    /**
     * Must be a SnapshotMutableFloatStateImpl at call time, because animateClamp casts it.
     */
    public final MutableFloatState animatable;

    public final MutableState colorState;

    public ClampedStateAction(MutableFloatState animatable, MutableState colorState, int index) {
        super(1);
        this.index = index;
        this.animatable = animatable;
        this.colorState = colorState;
    }

    public final void animateClamp() {

        MutableFloatState animatable;
        MutableState colorState;

        switch (this.index) {

            case 0: {

                animatable = this.animatable;

                // toggle the scale between 1x and 3x, then reset the offset
                SnapshotMutableFloatStateImpl scaleTarget = (SnapshotMutableFloatStateImpl) animatable;
                // Any value above 1 returns to 1, and anything else jumps to 3. So 3.0 becomes
                // 1.0, 1.0 becomes 3.0, and 0.5 also becomes 3.0.
                scaleTarget.setFloatValue(scaleTarget.getFloatValue() > 1.0F ? 1.0F : 3.0f);

                colorState = this.colorState;
                Offset animatedValue = new Offset(Offset.b);
                // Written on every call, whichever way the float moved.
                colorState.setValue(animatedValue);
                break;
            }

            default: {

                animatable = this.animatable;

                SnapshotMutableFloatStateImpl scaleTarget = (SnapshotMutableFloatStateImpl) animatable;
                scaleTarget.setFloatValue(scaleTarget.getFloatValue() > 1.0F ? 1.0F : 3.0f);

                colorState = this.colorState;
                Offset animatedValue = new Offset(Offset.b);
                colorState.setValue(animatedValue);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object colorobj) {
        // The argument must be an Offset, or the cast throws before either state changes.
        long changedColor = ((Offset) colorobj).packedValue;

        switch (this.index) {
            case 0:
                animateClamp();
                break;
            default:
                animateClamp();
                break;
        }
        return Unit.INSTANCE;
    }
}
