/*
 * Forwards its three objects and kind to ContentLambda2 unchanged, adding nothing.
 */
package i0;

public class c_2 extends app.ui.info.ContentLambda2 {
    public c_2(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        super(firstArg, secondArg, thirdArg, kind);
    }
}
