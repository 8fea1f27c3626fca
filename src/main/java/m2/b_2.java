package m2;

/*
 * Merged one-argument callbacks. 4: stores the new value (the search text) in first and puts the
 * int state in second back to 0. 5: a click on the policy text opens the policy (second).
 */
public class b_2 extends z5.i_2 implements y5.c_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public b_2(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        if (variant == 4) {
            ((androidx.compose.runtime.MutableState) first).setValue(value);
            ((androidx.compose.runtime.MutableIntState) second).setIntValue(0);
        } else {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
