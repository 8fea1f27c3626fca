// Stand-in for androidx.compose.runtime.MutableState (alias app.ui.runtime.MutableValue).
package app.ui.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder<T> {
}
