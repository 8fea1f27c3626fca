/*
 * Exposes HashCombiner.hashLong under a static name, passing every argument straight through.
 */
package app.ui.compose;

public class ColorHasher extends hashing.HashCombiner {
    public static int combine(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }
}
