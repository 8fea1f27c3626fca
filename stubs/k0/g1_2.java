// Stand-in for androidx.compose.runtime.MutableState (alias k0.g1_2).
package k0;

public interface g1_2<T> extends MutableState<T>, runtime.MutableState<T>, app.ui.runtime.MutableValue<T> {
}
