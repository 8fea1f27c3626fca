package z;

import java.util.List;

/* Lambda group of package z; variant 2 is the gallery pager's page count: the number of files. */
public final class g0 extends z5.i_2 implements y5.a_2 {
    public final int variant;
    public final List items;

    public g0(int variant, List items) {
        super(0);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c() {
        return items.size();
    }
}
