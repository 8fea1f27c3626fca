// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (a = invoke/7).
package s0;

public class b_2 extends ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
