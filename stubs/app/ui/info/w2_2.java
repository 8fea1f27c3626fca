// Stands in for material3 SnackbarHost's animatedOpacity LaunchedEffect: the opacity goes to 1 or 0 at once, then onAnimationFinish runs
package app.ui.info;

public final class w2_2 extends s5.i_2 implements y5.e_2 {
    public final r.d_2 animatable;
    public final boolean visible;
    public final Object animation;
    public final kotlin.jvm.functions.Function0 onAnimationFinish;

    public w2_2(r.d_2 animatable, boolean visible, Object animation, kotlin.jvm.functions.Function0 onAnimationFinish, q5.e_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.visible = visible;
        this.animation = animation;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((w2_2) a(scope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new w2_2(animatable, visible, animation, onAnimationFinish, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The animation spec is ignored; the real effect animates with it and suspends until that
        // animation ends.
        animatable.c.value.setValue(visible ? 1f : 0f);
        onAnimationFinish.invoke();
        return m5.m_2.a;
    }
}
