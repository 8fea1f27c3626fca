// Stand-in for androidx.compose.runtime.State (alias k0.h3_2).
package k0;

public interface h3_2<T> extends androidx.compose.runtime.State<T> {
}
