// Stands in for androidx.collection ScatterMapKt helpers (b = nextCapacity, c = normalizeCapacity).
package o;

public final class v_2 {
    public static int b(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int c(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
