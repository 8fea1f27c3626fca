// kotlin.collections.ReversedListReadOnly under its R8 name (List.asReversed())
package n5;

import java.util.AbstractList;
import java.util.List;

public class w_2 extends AbstractList<Object> {
    private final List<Object> reversed;

    public w_2(List list) { reversed = kotlin.collections.CollectionsKt.asReversed(list); }

    public Object get(int index) { return reversed.get(index); }

    public int size() { return reversed.size(); }
}
