// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (a = content, c = size).
package m0;

public class i_2 {
    public Object[] a = new Object[16];
    public int c;

    public final void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
        a[c++] = element;
    }
}
