// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated name; p = item animator, none here; c = scroll position)
package app.layout;

public abstract class i0_2 {
    public Object p;
    public final androidx.compose.foundation.lazy.LazyListScrollPosition c = new androidx.compose.foundation.lazy.LazyListScrollPosition();
}
