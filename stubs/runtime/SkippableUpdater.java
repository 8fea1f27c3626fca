// Stand-in for androidx.compose.runtime.SkippableUpdater (alias runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends runtime.ComposerWrapper {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
