// Stand-in for androidx.compose.runtime.MutableIntState (alias k0.e1_2).
package k0;

public interface e1_2 extends androidx.compose.runtime.MutableIntState {
}
