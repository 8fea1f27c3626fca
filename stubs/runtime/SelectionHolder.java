// Stand-in for androidx.compose.runtime.MutableIntState (alias runtime.SelectionHolder).
package runtime;

public interface SelectionHolder extends k0.e1_2 {
}
