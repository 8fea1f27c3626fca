// Stands in for androidx.compose.foundation.lazy.LazyListState (obfuscated name; p = item animator, none here)
package app.layout;

public abstract class i0_2 {
    public Object p;
}
