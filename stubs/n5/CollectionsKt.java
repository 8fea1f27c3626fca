// kotlin.collections.CollectionsKt under a readable alias (R8 names inherited from n5.r_2)
package n5;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt extends r_2 {
    public static List sortedWith(Iterable iterable, Comparator comparator) { return r1(iterable, comparator); }
}
