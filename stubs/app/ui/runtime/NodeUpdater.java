// Stand-in for androidx.compose.runtime.SkippableUpdater (alias app.ui.runtime.NodeUpdater).
package app.ui.runtime;

public class NodeUpdater extends runtime.ComposeUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
