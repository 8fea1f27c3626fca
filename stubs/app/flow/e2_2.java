// Stands in for foundation's press/tap pointerInput block of a clickable (interaction modifier); the stand-in delivers no pointer events (clicks go through node handlers), so it ends at once
package app.flow;

public final class e2_2 extends s5.i_2 implements y5.e_2 {
    public final Object scope, pressState, interactionSource, onClickState;

    public e2_2(Object scope, Object pressState, Object interactionSource, Object onClickState, q5.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClickState = onClickState;
    }

    @Override
    public final Object j(Object pointerScope, Object continuation) {
        return ((e2_2) a(pointerScope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new e2_2(scope, pressState, interactionSource, onClickState, continuation);
    }

    @Override
    public final Object s(Object result) {
        return m5.m_2.a;
    }
}
