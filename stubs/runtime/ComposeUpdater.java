// Stand-in for androidx.compose.runtime.SkippableUpdater (alias runtime.ComposeUpdater).
package runtime;

public class ComposeUpdater extends runtime.SkippableUpdater {
    public ComposeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
