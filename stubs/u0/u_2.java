// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (g = toList).
package u0;

public interface u_2 extends java.util.List {
    n0.d_2 g();
}
