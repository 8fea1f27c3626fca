// kotlin.collections.ArraysKt under its R8 name (Q0 = copyOfRange, b1 = take)
package n5;

import java.util.List;
import kotlin.collections.ArraysKt;

public class m_2 {
    public static byte[] Q0(int fromIndex, byte[] array, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }

    public static List b1(byte[] array, int n) { return ArraysKt.take(array, n); }
}
