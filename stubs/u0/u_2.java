// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (g = readable state record, whose c is the element list).
package u0;

public interface u_2 extends java.util.List {
    androidx.compose.runtime.snapshots.SnapshotStateList.Record g();
}
