// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition (e = the range of items near the first visible one)
package androidx.compose.foundation.lazy;

public class LazyListScrollPosition {
    public final androidx.compose.runtime.State e = i0.v0_2.D0(new e6.d_2(0, 29), androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
