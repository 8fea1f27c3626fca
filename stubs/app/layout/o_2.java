// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (a = key of an item, d = its content type; the default key is the index)
package app.layout;

import kotlin.Pair;

public class o_2 {
    public final i0_2 state;
    public final i_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public o_2(i0_2 state, i_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    private Object lookup(int index, boolean key) {
        int start = 0;
        for (Pair<Integer, x.f_2> p : intervalContent.d.getIntervals()) {
            int local = index - start;
            if (local < p.getFirst()) {
                Object f = key ? p.getSecond().a : p.getSecond().b;
                // No key function yields the bare index; Compose wraps it in a default key.
                return f == null ? (key ? (Object) index : null) : ((kotlin.jvm.functions.Function1) f).invoke(local);
            }
            start += p.getFirst();
        }
        // Compose throws here instead.
        return key ? index : null;
    }

    public Object a(int index) { return lookup(index, true); }

    public Object d(int index) { return lookup(index, false); }
}
