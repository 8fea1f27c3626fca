// Stands in for androidx.compose.foundation.pager.DefaultPagerState (rememberPagerState's result)
package z;

public final class h0_2 extends app.list.DefaultItemListState {
    public h0_2(int initialPage, y5.a_2 pageCount) { super(initialPage, pageCount); }
}
