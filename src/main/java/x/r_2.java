/*
 * Exposes app.layout.SwitchedAction as x.r_2, forwarding all four constructor arguments.
 */
package x;

public class r_2 extends app.layout.SwitchedAction {
    public r_2(Object first, Object second, Object third, int caseIndex) {
        super(first, second, third, caseIndex);
    }
}
