// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name.
package k0;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
