package app.list;

/* The pager state (z.e0_2) under the name the gallery's top bar reads: listState.selectedIndex = current page. */
public abstract class ItemListState extends z.e0_2 {
    protected ItemListState(int initialPage, y5.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
