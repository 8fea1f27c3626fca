// Stands in for androidx.compose.animation.EnterTransition (data = what it animates; never run by the stand-in)
package app.ui.compose;

public abstract class EnterTransition {
    public TransitionData data;
}
