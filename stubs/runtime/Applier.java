// Stand-in for androidx.compose.runtime.Applier (alias runtime.Applier).
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
