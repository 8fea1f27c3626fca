// Stands in for androidx.compose.animation EnterExitTransition lambdas on (enter, exit): 0 alpha spec, 1 alpha by state, 2 scale spec, 3 scale by state
package app.ui.compose;

public final class TransitionArgs implements y5.c_2 {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final int variant;

    public TransitionArgs(EnterTransition enter, ExitTransition exit, int variant) {
        this.enter = enter;
        this.exit = exit;
        this.variant = variant;
    }

    @Override
    public Object k(Object arg) {
        if (variant == 0 || variant == 2) {
            return TransitionKeys.defaultSpring;
        }
        TransitionData data = arg == EnterExitState.PreEnter ? enter.data : arg == EnterExitState.PostExit ? exit.data : null;
        if (data == null) {
            return 1f;
        }
        if (variant == 1) {
            return data.fade != null ? data.fade.alpha : 1f;
        }
        return data.scale != null ? data.scale.scale : 1f;
    }
}
