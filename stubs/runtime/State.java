// Stand-in for androidx.compose.runtime.State (alias runtime.State).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
