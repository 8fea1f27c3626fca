// Stand-in for androidx.compose.runtime.MutableFloatState (alias runtime.MutableFloatState).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
