// Stand-in for androidx.compose.runtime.IntState (alias runtime.SelectionState).
package runtime;

public interface SelectionState extends androidx.compose.runtime.IntState {
}
