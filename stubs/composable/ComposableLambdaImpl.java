// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composable.ComposableLambdaImpl).
package composable;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    /**
     * Block comes before tracked here, unlike the library's constructor.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
