// Stands in for androidx.compose.animation.EnterExitState
package app.ui.compose;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
