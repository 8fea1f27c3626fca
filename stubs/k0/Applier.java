// Stand-in for androidx.compose.runtime.Applier (alias k0.Applier).
package k0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
