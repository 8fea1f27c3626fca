// Stands in for foundation.lazy.layout's DisposableEffect lambda of a cached item (kind 12): on dispose the item's content is dropped; the stand-in's CachedItemContent keeps none
package callbacks;

public final class DisposableLambda extends z5.i_2 implements y5.c_2 {
    public final int kind;
    public final Object captured;

    public DisposableLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object scope) {
        return (k0.n0_2) () -> { };
    }
}
