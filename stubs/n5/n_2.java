// kotlin.collections.CollectionsKt (Iterables) under its R8 name (Y0 = collectionSizeOrDefault(it, 10))
package n5;

public class n_2 {
    public static int Y0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
