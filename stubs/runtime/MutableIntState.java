// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
