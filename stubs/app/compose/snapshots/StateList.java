// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias app.compose.snapshots.StateList).
package app.compose.snapshots;

public interface StateList extends java.util.List {
}
