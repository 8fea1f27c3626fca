// Stands in for androidx.compose.animation.core.Animatable(initial, converter, threshold, mask) (c = internalState): no clock, its value stays until set
package r;

public class d_2 {
    public final app.ui.AnimationState c;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, app.ui.u1_2 typeConverter, Object visibilityThreshold, int mask) {
        c = new app.ui.AnimationState(typeConverter, initialValue, null, 0);
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }
}
