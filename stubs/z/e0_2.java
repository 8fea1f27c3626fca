// Stands in for androidx.compose.foundation.pager.PagerState (d = scroll position, its b = current page; the page count comes from a lambda)
package z;

public abstract class e0_2 {
    public final ScrollPosition d, listState;
    public final y5.a_2 pageCountProvider;

    protected e0_2(int initialPage, y5.a_2 pageCount) {
        d = listState = new ScrollPosition(initialPage);
        pageCountProvider = pageCount;
    }

    public int getPageCount() { return ((Number) pageCountProvider.c()).intValue(); }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl b, selectedIndex;

        ScrollPosition(int page) { b = selectedIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(page); }
    }
}
