/*
 * A two-argument function that is true only when both a0_2 values are the same object and it is
 * PostExit; instance is the shared copy.
 */
package app.ui.compose;

public final class PostExitComparator extends z5.i_2 implements y5.e_2 {
    public static final PostExitComparator instance = new PostExitComparator(2);

    @Override
    public final Object j(Object first, Object second) {
        a0_2 initial = (a0_2) first;
        a0_2 target = (a0_2) second;
        return initial == target && target == a0_2.PostExit;
    }

    public PostExitComparator(int arity) {
        super(arity);
    }
}
