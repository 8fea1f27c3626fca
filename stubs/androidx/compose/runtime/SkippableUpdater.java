// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer handed to a node's materialized modifier.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final k0.q_2 composer;

    public SkippableUpdater(Composer composer) {
        this.composer = (k0.q_2) composer;
    }
}
