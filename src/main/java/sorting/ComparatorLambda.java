package sorting;

import apk.scanner.ComponentHit;

import java.util.Comparator;

/* Merged comparator lambdas; variant 6 ranks icon hits by size, largest first. */
public class ComparatorLambda implements Comparator {
    public final int variant;

    public ComparatorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ComponentHit) b).offset, ((ComponentHit) a).offset);
    }
}
