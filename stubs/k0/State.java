// Stand-in for androidx.compose.runtime.State (alias k0.State).
package k0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
