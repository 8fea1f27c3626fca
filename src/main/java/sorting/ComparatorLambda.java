package sorting;

import apk.scanner.ComponentHit;

import java.util.Comparator;

/* Merged comparator lambdas; variant 5 ranks ad-SDK hits by component count, most first; variant 6 ranks icon hits by size, largest first. */
public class ComparatorLambda implements Comparator {
    public final int variant;

    public ComparatorLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        if (variant == 5) {
            return Integer.compare(((apk.scanner.SdkHit) b).nodes.size(), ((apk.scanner.SdkHit) a).nodes.size());
        }
        return Integer.compare(((ComponentHit) b).offset, ((ComponentHit) a).offset);
    }
}
