// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (alias k0.u2_2).
package k0;

public interface u2_2 extends e1_2 {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
