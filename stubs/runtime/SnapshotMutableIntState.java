// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (alias runtime.SnapshotMutableIntState).
package runtime;

public interface SnapshotMutableIntState extends MutableIntState {
}
