/*
 * Puts an int key and a new s0_2, built from the value and c0_2.c, into table b and returns that
 * s0_2; the table's arrays a, b and c hold control bytes, keys and values. The hash splits into
 * h1, which picks the start, and its low 7 bits h2, and each probe compares eight control bytes at
 * once. When no equal key is found, the key goes into slot table.b(h1).
 */
package app.ui;

public final class t0_2 extends v0_2 {
    /** Stores a new entry for the key in the open-addressing table, replacing any existing one. */
    public final s0_2 a(int key, Float value) {
        s0_2 pair = new s0_2(value, c0_2.c);
        o.p_2 table = this.b;
        int hash = Integer.hashCode(key) * -862048943;
        int finalHash = hash ^ (hash << 16);
        // Example: finalHash 0x1234 gives h1 0x24 and h2 0x34.
        int h1 = finalHash >>> 7;
        int h2 = finalHash & 0x7F;
        int mask = table.d;
        int index = h1 & mask;
        int step = 0;
        while (true) {
            long[] metadata = table.a;
            int group = index >> 3;
            int slot = (index & 7) << 3;
            // Gathers eight control bytes from index across two longs; when slot is 0 the sign
            // mask is 0, since a Java shift by 64 would shift by 0.
            long word = (metadata[group] >>> slot) | ((-((long) slot)) >> 63 & (metadata[group + 1] << (64 - slot)));
            long h2Check = (long) h2 * 0x0101010101010101L;
            long x = word ^ h2Check;
            // Sets the high bit of each byte equal to h2; the borrow can also flag a byte above a
            // true match, which the key comparison rejects.
            long matches = (x - 0x0101010101010101L) & ~x & 0x8080808080808080L;

            boolean found = false;
            while (true) {
                if (matches != 0) {
                    int tz = Long.numberOfTrailingZeros(matches);
                    int idx = (index + (tz >> 3)) & mask;
                    if (table.b[idx] == key) {
                        found = true;
                        index = idx;
                        break;
                    }
                    matches &= matches - 1;
                } else {
                    // Probing stops at a group holding a byte with bit 7 set and bit 1 clear; 0xFE
                    // has bit 1 set and does not count.
                    long empty = word & (~word << 6) & 0x8080808080808080L;
                    if (empty != 0) {
                        int sentinel = table.b(h1);
                        if (table.f == 0 && ((table.a[sentinel >> 3] >> ((sentinel & 7) << 3)) & 255) != 0xFE) {
                            int cap = table.d;
                            if (cap <= 8 || Long.compareUnsigned(table.e * 32L, ((long) cap) * 25L) > 0) {
                                table.f(o.v_2.b(table.d));
                            } else {
                                table.f(o.v_2.b(table.d));
                            }
                            sentinel = table.b(h1);
                        }

                        table.e++;
                        int v = table.f;
                        long[] meta = table.a;
                        int gidx = sentinel >> 3;
                        long prev = meta[gidx];
                        int shift = (sentinel & 7) << 3;
                        // f drops by one only when the replaced byte was 128.
                        table.f = v - (((prev >> shift) & 255) != 128 ? 0 : 1);
                        meta[gidx] = (prev & ~(255L << shift)) | ((long) h2 << shift);

                        // Mirror the control byte into the cloned tail group.
                        int ci = table.d;
                        // Example with d 15: sentinel 3 also writes byte 19, beyond the first 16,
                        // while sentinel 10 writes byte 10 again.
                        int mi = (sentinel - 7) & ci;
                        int mirror = (ci & 7) + mi;
                        int ghi = mirror >> 3;
                        int sh = (mirror & 7) << 3;
                        meta[ghi] = (meta[ghi] & ~(255L << sh)) | ((long) h2 << sh);

                        table.b[sentinel] = key;
                        table.c[sentinel] = pair;

                        return pair;
                    }
                    step += 8;
                    // Each round moves 8 slots further than the last, so groups start at index,
                    // +8, +24, +48, wrapped by mask.
                    index = (index + step) & mask;
                    break;
                }
            }

            if (found) {
                table.b[index] = key;
                table.c[index] = pair;
                return pair;
            }
        }
    }
}
