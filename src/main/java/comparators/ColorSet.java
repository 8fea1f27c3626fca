package comparators;

import java.util.Comparator;

public class ColorSet extends sorting.ColorSet {
    public ColorSet(Comparator first, Comparator then, int variant) {
        super(first, then, variant);
    }
}
