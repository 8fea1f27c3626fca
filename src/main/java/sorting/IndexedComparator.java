/*
 * Compares two FileItem objects by handing their name fields to the supplied comparator, so any
 * string ordering can be reused for files; the result is whatever that comparator returns.
 */
package sorting;

import apk.scanner.FileItem;

import java.util.Comparator;

/* Merged compareBy(comparator) { key } comparators; variant 2 compares file names. */
public class IndexedComparator implements Comparator {
    public final Comparator comparator;
    public final int variant;

    public IndexedComparator(Comparator comparator, int variant) {
        this.comparator = comparator;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(((FileItem) a).name, ((FileItem) b).name);
    }
}
