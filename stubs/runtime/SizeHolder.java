// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.SizeHolder).
package runtime;

public interface SizeHolder extends androidx.compose.runtime.MutableIntState, MutableState<Integer> {
}
