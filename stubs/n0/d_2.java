// Stand-in for the immutable PersistentList of the Compose runtime under its obfuscated name (SnapshotStateList.toList()).
package n0;

import java.util.List;

public interface d_2 extends List {
    static d_2 of(Object[] items) {
        class Copy extends java.util.AbstractList implements d_2, java.util.RandomAccess {
            public Object get(int index) {
                return items[index];
            }

            public int size() {
                return items.length;
            }
        }
        return new Copy();
    }
}
