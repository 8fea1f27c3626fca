package app.list;

/* The remembered pager state (z.h0_2) under the name the gallery's top bar takes. */
public abstract class DefaultItemListState extends ItemListState {
    protected DefaultItemListState(int initialPage, y5.a_2 pageCount) {
        super(initialPage, pageCount);
    }
}
