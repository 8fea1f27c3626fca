// Stand-in for androidx.compose.runtime.Applier (alias app.compose.runtime.NodeApplier).
package app.compose.runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
