// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias u0.SnapshotStateList; also an app.collections.ItemList, as callers pass one for the other).
package u0;

public interface SnapshotStateList extends u_2, app.collections.ItemList {
}
