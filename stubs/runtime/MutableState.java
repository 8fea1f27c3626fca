// Stand-in for androidx.compose.runtime.MutableState (alias runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
