// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes are observed like a state.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Raw AbstractList of Object here, unlike Compose's generic SnapshotStateList<T>, so element types
 * are not checked.
 */
public class SnapshotStateList extends java.util.AbstractList implements u0.u_2, u0.SnapshotStateList, app.collections.ItemList, app.compose.snapshots.StateList, java.util.RandomAccess {
    private final ArrayList items = new ArrayList();
    private final StateObject state = new StateObject();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection initial) {
        items.addAll(initial);
    }

    public Object get(int index) {
        state.read();
        return items.get(index);
    }

    public int size() {
        state.read();
        return items.size();
    }

    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            state.written();
        }
        return old;
    }

    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        state.written();
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        state.written();
        return old;
    }

    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            state.written();
        }
    }

    public Iterator iterator() {
        return new u0.c0_2(this, 0);
    }

    public ListIterator listIterator() {
        return new u0.c0_2(this, 0);
    }

    public ListIterator listIterator(int index) {
        return new u0.c0_2(this, index);
    }

    public Record g() {
        state.read();
        return new Record(n0.d_2.of(items.toArray()));
    }

    public Record currentState() {
        return g();
    }

    // The list's readable state: c (also list) = an unchanging copy of its elements.
    public static final class Record {
        public final n0.d_2 c;
        public final n0.d_2 list;

        Record(n0.d_2 list) {
            c = list;
            this.list = list;
        }
    }
}
