// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name (c = isReadIn(reader kind)).
package u0;

public interface h0_2 {
    boolean c(int readerKind);
}
