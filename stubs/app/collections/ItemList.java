// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the app's name (currentState() = readable record, whose list is the element copy).
package app.collections;

public interface ItemList extends u0.u_2 {
    androidx.compose.runtime.snapshots.SnapshotStateList.Record currentState();
}
