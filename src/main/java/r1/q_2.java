package r1;

import java.util.Comparator;

/* Merged comparators; variant 7 orders (start, end) pairs by start. */
public class q_2 implements Comparator {
    public final int variant;

    public q_2(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Number) ((m5.e_2) a).a).intValue(), ((Number) ((m5.e_2) b).a).intValue());
    }
}
