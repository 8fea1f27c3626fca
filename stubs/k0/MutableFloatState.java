// Stand-in for androidx.compose.runtime.MutableFloatState (alias k0.MutableFloatState).
package k0;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
