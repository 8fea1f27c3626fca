// Stands in for material3 SnackbarHost's animatedScale LaunchedEffect: the scale goes to 1 or 0.8 at once
package app.ui.info;

public final class x2_2 extends s5.i_2 implements y5.e_2 {
    public final r.d_2 animatable;
    public final boolean visible;
    public final Object animation;

    public x2_2(r.d_2 animatable, boolean visible, Object animation, q5.e_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((x2_2) a(scope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new x2_2(animatable, visible, animation, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The animation spec goes unused here; the real effect animates with it over time.
        animatable.c.value.setValue(visible ? 1f : 0.8f);
        return m5.m_2.a;
    }
}
