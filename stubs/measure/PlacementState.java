// Stand-in for androidx.compose.ui.layout SubcomposeLayoutState.NodeState (placed: set when the slot is placed)
package measure;

public class PlacementState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl placed = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
