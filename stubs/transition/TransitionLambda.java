// Stands in for androidx.compose.animation EnterExitTransition lambdas: 1 = graphics layer block (alpha, scale, transformOrigin states), 2 = transformOrigin by state
package transition;

import app.ui.compose.ColorSet;
import app.ui.compose.EnterExitState;
import app.ui.compose.EnterTransition;
import app.ui.compose.ExitTransition;

public final class TransitionLambda implements y5.c_2 {
    public final Object a, b, c;
    public final int variant;

    public TransitionLambda(Object a, Object b, Object c, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public Object k(Object arg) {
        // Other variants just return a fixed value, whereas Compose's layer block sets alpha,
        // scale and transform origin.
        if (variant != 2) {
            return m5.m_2.a;
        }
        ColorSet enter = ((EnterTransition) b).data != null ? ((EnterTransition) b).data.scale : null;
        ColorSet exit = ((ExitTransition) c).data != null ? ((ExitTransition) c).data.scale : null;
        ColorSet first = arg == EnterExitState.PreEnter ? (enter != null ? enter : exit) : arg == EnterExitState.PostExit ? (exit != null ? exit : enter) : null;
        return first != null ? new graphics.ColorValue(first.color) : a;
    }
}
