// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its obfuscated name.
package k0;

public class m1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public m1_2(long value) {
        super(value);
    }

    public final long get() {
        return getLongValue();
    }
}
