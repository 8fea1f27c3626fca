/*
 * Exposes app.ui.p0_2 under this package, passing all four values and the kind straight to it.
 */
package r;

public class p0_2 extends app.ui.p0_2 {
    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
