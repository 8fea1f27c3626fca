// Stand-in for the text-field magnifier modifier factory (density, size state): no magnifier is drawn here, so it gives the empty modifier
package textfield;

public final class ShadowLambda implements y5.c_2 {
    public final Object density;
    public final Object sizeState;
    public final int variant;

    public ShadowLambda(Object density, Object sizeState, int variant) {
        this.density = density;
        this.sizeState = sizeState;
        this.variant = variant;
    }

    @Override
    public Object k(Object center) {
        return w0.l_2.b;
    }
}
