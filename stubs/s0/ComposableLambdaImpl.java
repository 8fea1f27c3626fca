// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias s0.ComposableLambdaImpl).
package s0;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
