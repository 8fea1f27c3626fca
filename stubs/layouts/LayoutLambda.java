// Stand-in for the composed-modifier factories of foundation.layout (readable alias)
package layouts;

public class LayoutLambda extends app.ui2.m0_2 {
    public LayoutLambda(int variant) { super(variant); }
}
