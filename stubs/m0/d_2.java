// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its obfuscated name (a = size, b = values).
package m0;

public class d_2 extends java.util.AbstractSet {
    public int a;
    public Object[] b = new Object[16];

    public boolean add(Object element) {
        // Linear scan here; Compose binary-searches by identity hash.
        for (int i = 0; i < a; i++) if (b[i] == element) return false;
        if (a == b.length) b = java.util.Arrays.copyOf(b, a * 2);
        b[a++] = element;
        return true;
    }

    public java.util.Iterator iterator() {
        return java.util.Arrays.asList(b).subList(0, a).iterator();
    }

    public int size() {
        return a;
    }
}
