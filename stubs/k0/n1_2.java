// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (alias k0.n1_2).
package k0;

public interface n1_2<T> extends y2_2<T> {
}
