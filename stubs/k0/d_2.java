// Stand-in for androidx.compose.runtime.Applier (alias k0.d_2).
package k0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
