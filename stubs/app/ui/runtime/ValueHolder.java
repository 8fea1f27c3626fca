// Stand-in for androidx.compose.runtime.State (alias app.ui.runtime.ValueHolder).
package app.ui.runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
