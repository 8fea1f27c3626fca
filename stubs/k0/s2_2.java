// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (alias k0.s2_2).
package k0;

public interface s2_2 extends SnapshotMutableFloatStateImpl {
    default float g() {
        return getFloatValue();
    }
}
