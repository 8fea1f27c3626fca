/*
 * Passes a composable lambda's int and object arguments to ComposableLambda and exposes its
 * three-argument invoke under the name i.
 */
package q;

public class g_2 extends app.ui.compose.ComposableLambda {
    public g_2(int i, Object obj) {
        super(i, obj);
    }

    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
