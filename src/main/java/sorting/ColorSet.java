/*
 * Combines a primary comparator with a tiebreak on names. Only when first reports equality does
 * then compare the two items' name fields. Names are read from ZipNode for variant 5 and from
 * FileItem for every other variant.
 */
package sorting;

import apk.scanner.FileItem;
import apk.scanner.ZipNode;

import java.util.Comparator;

/* Merged thenBy(comparator) { name } comparators: first by the given comparator, then by name. */
public class ColorSet implements Comparator {
    public final Comparator first;
    public final Comparator then;
    public final int variant;

    public ColorSet(Comparator first, Comparator then, int variant) {
        this.first = first;
        this.then = then;
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (variant == 5) {
            return then.compare(((ZipNode) a).name, ((ZipNode) b).name);
        }
        return then.compare(((FileItem) a).name, ((FileItem) b).name);
    }
}
