// Stand-in for androidx.compose.runtime.MutableFloatState (alias k0.d1_2).
package k0;

public interface d1_2 extends androidx.compose.runtime.MutableFloatState {
}
