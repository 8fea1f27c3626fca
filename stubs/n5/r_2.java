// kotlin.collections.CollectionsKt under its R8 name (e1 distinct, f1 first, h1 firstOrNull, i1 getOrNull, l1 joinToString, m1 last, r1 sortedWith, t1 toList)
package n5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public static List e1(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    public static Object f1(Iterable iterable) { return CollectionsKt.first(iterable); }

    public static Object h1(Object iterable) { return CollectionsKt.firstOrNull((Iterable) iterable); }

    public static Object i1(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static String l1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here: a null prefix or postfix becomes empty, but the separator and
        // transform pass through as given rather than taking Kotlin's defaults.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object m1(List list) { return CollectionsKt.last(list); }

    public static List r1(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List t1(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
