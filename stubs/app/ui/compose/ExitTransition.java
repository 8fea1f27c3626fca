// Stands in for androidx.compose.animation.ExitTransition (data = what it animates; never run by the stand-in)
package app.ui.compose;

public abstract class ExitTransition {
    public TransitionData data;
}
