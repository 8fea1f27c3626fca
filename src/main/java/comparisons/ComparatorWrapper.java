package comparisons;

import java.util.Comparator;

/* Comparator.then: the second comparator decides only ties of the first. */
public class ComparatorWrapper implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public ComparatorWrapper(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
