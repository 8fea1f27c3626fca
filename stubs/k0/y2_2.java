// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (alias k0.y2_2).
package k0;

public interface y2_2<T> extends g1_2<T> {
}
