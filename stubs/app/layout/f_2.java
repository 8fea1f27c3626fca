// Stands in for androidx.compose.foundation.lazy.LazyListInterval (renamed copy of x.f_2)
package app.layout;

public class f_2 extends x.f_2 {
    public f_2(Object key, Object type, Object item) { super(key, type, item); }
}
