// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (alias k0.SnapshotMutableFloatStateImpl).
package k0;

public interface SnapshotMutableFloatStateImpl extends d1_2 {
}
