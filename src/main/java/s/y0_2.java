package s;

import java.util.Collection;
import java.util.List;

/*
 * Merged click lambdas. 20: hands the current selection to onSelect. 21: selects every item
 * (their paths) after clearing the selection. 6: a finished snackbar fade, nothing left to do
 * once the animation has reached its end.
 */
public class y0_2 extends z5.i_2 implements y5.a_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public y0_2(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 20:
                ((kotlin.jvm.functions.Function1) first).invoke(((androidx.compose.runtime.MutableState) second).getValue());
                break;
            case 21: {
                List selection = (List) first;
                selection.clear();
                for (Object item : (Collection) second) {
                    selection.add(item instanceof apk.scanner.ZipNode ? ((apk.scanner.ZipNode) item).path : item);
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
