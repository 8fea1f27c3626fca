// Stand-in for androidx.compose.runtime.SkippableUpdater (alias runtime.ComposerWrapper).
package runtime;

public class ComposerWrapper extends androidx.compose.runtime.SkippableUpdater {
    public ComposerWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
