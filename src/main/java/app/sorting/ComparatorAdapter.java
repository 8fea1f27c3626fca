package app.sorting;

import java.util.Comparator;

/* compareBy(comparator) { key }: orders by a key under the given comparator; variant 1 keys installed apps by label. */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator comparator;
    public final int variant;

    public ComparatorAdapter(Comparator comparator, int variant) {
        this.comparator = comparator;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(((apk.scanner.AppInfo) a).label, ((apk.scanner.AppInfo) b).label);
    }
}
