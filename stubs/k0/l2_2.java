// Stand-in for androidx.compose.runtime.SkippableUpdater (alias k0.l2_2).
package k0;

public class l2_2 extends k0.SkippableUpdater {
    public l2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
