// Stands in for androidx.collection MutableIntObjectMap's table as R8 inlined it (a metadata, b keys, c values, d capacity, e size, f growth limit; b = first free slot, f = resize).
package o;

import java.util.Arrays;

public class p_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    public int d;
    public int e;
    public int f;

    public p_2() {
        f(7);
    }

    public final int b(int hash1) {
        int index = hash1 & d;
        for (int step = 8; ; step += 8) {
            int slot = (index & 7) << 3;
            long group = (a[index >> 3] >>> slot) | ((-((long) slot)) >> 63 & (a[(index >> 3) + 1] << (64 - slot)));
            long free = group & (~group << 7) & 0x8080808080808080L;
            if (free != 0) {
                return (index + (Long.numberOfTrailingZeros(free) >> 3)) & d;
            }
            index = (index + step) & d;
        }
    }

    public final void f(int newCapacity) {
        long[] oldMetadata = a;
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        int capacity = newCapacity > 0 ? Math.max(7, v_2.c(newCapacity)) : 0;
        d = capacity;
        a = new long[((capacity + 15) & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        b = new int[capacity];
        c = new Object[capacity];
        f = (capacity == 7 ? 6 : capacity - capacity / 8) - e;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int hash = Integer.hashCode(oldKeys[i]) * -862048943;
                hash ^= hash << 16;
                int index = b(hash >>> 7);
                write(index, hash & 0x7F);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
    }

    private void write(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
        int mirror = ((index - 7) & d) + (7 & d);
        shift = (mirror & 7) << 3;
        a[mirror >> 3] = (a[mirror >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
