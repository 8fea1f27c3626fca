package node;

import androidx.compose.runtime.MutableFloatState;

/* Writes the chosen option into a float state (12: the icon fill mode, 0 标准留边 = 0.66 of the layer, 1 铺满 = all of it). */
public final class CallbackLambda implements y5.c_2 {
    public final int variant;
    public final MutableFloatState state;

    public CallbackLambda(int variant, MutableFloatState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object k(Object index) {
        state.setFloatValue(((Number) index).intValue() == 0 ? 0.66F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
