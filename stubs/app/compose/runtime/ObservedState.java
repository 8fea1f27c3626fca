// Stand-in for androidx.compose.runtime.State (alias app.compose.runtime.ObservedState).
package app.compose.runtime;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
