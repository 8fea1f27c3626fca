// Stands in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item)
package x;

public class f_2 {
    public final Object a, b, c;

    public f_2(Object key, Object type, Object item) { a = key; b = type; c = item; }
}
