// Stands in for androidx.compose.animation.EnterExitState
package app.ui.compose;

public enum EnterExitState implements a0_2 {
    PreEnter, Visible, PostExit
}
