/*
 * Adds a j override to ScreenLambda that forwards both of its arguments to invoke.
 */
package app.ui.screen;

public class n0_2 extends app.ui.screen.ScreenLambda implements y5.e_2 {
    public n0_2(Object first, int caseId, Object second) {
        super(first, caseId, second);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
