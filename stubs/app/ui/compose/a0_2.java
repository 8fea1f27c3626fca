// Stands in for androidx.compose.animation.EnterExitState under its obfuscated name (the enum EnterExitState implements it)
package app.ui.compose;

public interface a0_2 {
    EnterExitState PostExit = EnterExitState.PostExit;
}
