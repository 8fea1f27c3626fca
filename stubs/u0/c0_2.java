// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name.
package u0;

import java.util.List;
import java.util.ListIterator;

/**
 * Never checks for list changes made around it, unlike the Compose iterator, which throws
 * ConcurrentModificationException.
 */
public class c0_2 implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public c0_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        last = --index;
        return list.get(index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    public void set(Object element) {
        list.set(last, element);
    }

    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
