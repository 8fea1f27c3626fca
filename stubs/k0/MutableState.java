// Stand-in for androidx.compose.runtime.MutableState (alias k0.MutableState).
package k0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, h3_2<T> {
}
