// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (d = its intervals)
package x;

public abstract class i_2 {
    public final androidx.compose.foundation.lazy.MutableIntervalList d = new androidx.compose.foundation.lazy.MutableIntervalList();
}
