// Stand-in for androidx.compose.runtime.snapshots.Snapshot (alias app.compose.runtime.StateSnapshot).
package app.compose.runtime;

public class StateSnapshot {
}
