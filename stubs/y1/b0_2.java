// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low; e = min, d = max, c = length, b = collapsed)
package y1;

public class b0_2 {
    public final long a;

    public b0_2(long packed) { a = packed; }

    private static int s(long r) { return (int) (r >> 32); }

    private static int t(long r) { return (int) r; }

    public static int e(long r) { return Math.min(s(r), t(r)); }

    public static int d(long r) { return Math.max(s(r), t(r)); }

    public static int c(long r) { return d(r) - e(r); }

    public static boolean b(long r) { return s(r) == t(r); }

    public boolean equals(Object o) { return o instanceof b0_2 && ((b0_2) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }
}
