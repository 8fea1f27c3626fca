// Stands in for androidx.compose.animation.core animateFloatAsState (b) and animateValueAsState (c): the state holds the target at once
package r;

import androidx.compose.runtime.Composer;

public class i_2 {
    static k0.h3_2 target(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = i0.v0_2.D0(value, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return (k0.h3_2) state;
    }

    /**
     * The spec and label are ignored.
     */
    public static k0.h3_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return target(targetValue, composer);
    }

    /**
     * The converter, spec, threshold and label are ignored, and the finished listener is never
     * called.
     */
    public static k0.h3_2 c(Object targetValue, Object converter, Object animationSpec, Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return target(targetValue, composer);
    }
}
