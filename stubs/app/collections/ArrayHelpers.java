// Stands in for androidx.collection ContainerHelpers.binarySearch: index of value among the first size sorted entries, else ~insertion point.
package app.collections;

import java.util.Arrays;

public final class ArrayHelpers {
    public static int binarySearch(int size, int value, int[] array) {
        return Arrays.binarySearch(array, 0, size, value);
    }
}
