// Stand-in for androidx.compose.runtime.SkippableUpdater (alias k0.SkippableUpdater).
package k0;

public class SkippableUpdater extends app.ui.runtime.NodeUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
