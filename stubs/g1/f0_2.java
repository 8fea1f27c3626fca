// kotlin.collections Enumeration.iterator() adapter under its R8 name
package g1;

import java.util.Enumeration;
import java.util.Iterator;

public class f0_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public f0_2(Enumeration enumeration) { iterator = kotlin.collections.CollectionsKt.iterator(enumeration); }

    public boolean hasNext() { return iterator.hasNext(); }

    public Object next() { return iterator.next(); }
}
