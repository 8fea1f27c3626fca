package actions;

/* A click that runs the action it wraps (10: the policy page's back button). */
public final class ClickLambda implements y5.a_2 {
    public final Object action;
    public final int variant;

    public ClickLambda(Object action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object c() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
