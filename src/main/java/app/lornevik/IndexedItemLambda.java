package app.lornevik;

/**
 * The key and content-type lambdas of a lazy list's items(list, key, contentType): given a row
 * index, applies the selector to that row's item. The variant only tells the merged groups apart
 * (2/3 the app list, 4/5 the file list); all do the same.
 */
public final class IndexedItemLambda extends z5.i_2 implements y5.c_2 {
    public final int variant;
    public final java.util.List items;
    public final y5.c_2 selector;

    public IndexedItemLambda(java.util.List items, int variant, y5.c_2 selector) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.selector = selector;
    }

    @Override
    public final Object k(Object index) {
        return this.selector.k(this.items.get(((Number) index).intValue()));
    }
}
