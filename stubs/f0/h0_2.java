// Stands in for foundation's magnifier LaunchedEffect (animate the Animatable to the target offset): the stand-in sets the target at once
package f0;

public final class h0_2 extends s5.i_2 implements y5.e_2 {
    public final k0.h3_2 targetState;
    public final r.d_2 animatable;

    public h0_2(k0.h3_2 targetState, r.d_2 animatable, q5.e_2 continuation) {
        super(2, continuation);
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((h0_2) a(scope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new h0_2(targetState, animatable, continuation);
    }

    @Override
    public final Object s(Object result) {
        animatable.c.value.setValue(targetState.getValue());
        return m5.m_2.a;
    }
}
