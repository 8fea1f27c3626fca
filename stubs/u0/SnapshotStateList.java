// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias u0.SnapshotStateList).
package u0;

public interface SnapshotStateList extends u_2 {
}
