package s;

/* Merged back/cancel handlers (variants 8, 9, 11, 12): each runs the callback it holds. */
public class l1_2 extends z5.i_2 implements y5.a_2 {
    public final Object callback;
    public final int variant;

    public l1_2(Object callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
