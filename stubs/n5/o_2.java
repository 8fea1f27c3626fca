// kotlin.collections.CollectionsKt (MutableCollections) under its R8 name (Z0 = sortWith)
package n5;

import java.util.Comparator;
import java.util.List;

public class o_2 {
    public static void Z0(List list, Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
