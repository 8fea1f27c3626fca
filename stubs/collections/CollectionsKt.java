// kotlin.collections.CollectionsKt under a readable alias
package collections;

public class CollectionsKt extends n5.CollectionsKt {
}
