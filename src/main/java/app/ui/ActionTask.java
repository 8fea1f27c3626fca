/*
 * Passes four objects and a kind unchanged to the app.ui.p0_2 constructor.
 */
package app.ui;

public class ActionTask extends app.ui.p0_2 {
    public ActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
