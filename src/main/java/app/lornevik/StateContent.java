/*
 * A composable lambda that reads a String state and draws either a label or a clear button,
 * depending on the variant. The three-argument call drops its scope argument and delegates to the
 * two-argument one.
 */
package app.lornevik;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;

/**
 * Composable content that shows a text state. Variant 1: the keystore picker button's label
 * (the chosen file, or the prompt while none). Variant 4: a text field's trailing clear button,
 * shown while the text is not empty.
 */
public class StateContent extends z5.i_2 implements y5.e_2, y5.f_2 {
    public final int variant;
    public final k0.g1_2 state;

    public StateContent(k0.g1_2 state, int variant) {
        // The arity given to the parent is 3 for variant 1, whose caller passes a scope, and 2 for
        // every other variant.
        super(variant == 1 ? 3 : 2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        // When the changed bits masked with 0xb equal 2, the inputs are unchanged. If the composer
        // can also skip, the group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
            return m5.m_2.a;
        }
        String value = (String) this.state.getValue();
        switch (this.variant) {
            case 1:
                // A null state shows the prompt. Any non-null text, even an empty one, is shown as
                // it is.
                WidgetsKt.TextNode(value == null ? "选择密钥文件" : value, null, (Composer) composerImpl, 0);
                break;
            default:
                // Null or empty text draws nothing, so the button disappears once the field is
                // cleared.
                if (value != null && value.length() > 0) {
                    k0.g1_2 target = this.state;
                    y5.a_2 onClear = () -> {
                        // Clearing writes an empty string, not null, so the state stays non-null.
                        target.setValue("");
                        return m5.m_2.a;
                    };
                    WidgetsKt.ButtonNode("IconButton", onClear, null, true, i0.v0_2.P(composerImpl, -1218473146, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        WidgetsKt.IconNode("清除", null, (Composer) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), false, (Composer) composerImpl, 0);
                }
                break;
        }
        return m5.m_2.a;
    }
}
