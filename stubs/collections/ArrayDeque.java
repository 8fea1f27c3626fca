// kotlin.collections.ArrayDeque under a readable alias
package collections;

public class ArrayDeque extends n5.l_2 {
}
