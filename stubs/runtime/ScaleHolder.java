// Stand-in for androidx.compose.runtime.MutableFloatState (alias runtime.ScaleHolder).
package runtime;

public interface ScaleHolder extends androidx.compose.runtime.MutableFloatState, MutableState<Float> {
}
