package dialogs;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;

/* Dismiss button of the confirm (variant 0) and input (variant 1) dialogs: a text button "取消" that runs onDismiss. */
public final class DismissButton extends z5.i_2 implements y5.e_2 {
    public final y5.a_2 onDismiss;
    public final int variant;

    public DismissButton(y5.a_2 onDismiss, int variant) {
        super(2);
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        m7.q_2.l(onDismiss, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    WidgetsKt.TextNode("取消", null, (Composer) c, 0);
                    return m5.m_2.a;
                }, composer, 805306368, 510);
        return m5.m_2.a;
    }
}
