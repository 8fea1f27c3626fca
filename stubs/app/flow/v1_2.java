// Stands in for foundation.text's cursor-blink LaunchedEffect: no clock, so the cursor stays shown (alpha 1)
package app.flow;

public final class v1_2 extends s5.i_2 implements y5.e_2 {
    public final r.d_2 cursorAlpha;

    public v1_2(r.d_2 cursorAlpha, q5.e_2 continuation) {
        super(2, continuation);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((v1_2) a(scope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new v1_2(cursorAlpha, continuation);
    }

    @Override
    public final Object s(Object result) {
        // Sets alpha to 1 once and ends; Compose's effect keeps blinking the cursor.
        cursorAlpha.c.value.setValue(1f);
        return m5.m_2.a;
    }
}
