package painter;

/* The text-field magnifier's target (5): the centre of the selection handle being dragged. No handle is dragged in this host, so it is unspecified (NaN, NaN) and no magnifier shows. */
public final class ItemPainter implements y5.a_2, java.io.Serializable {
    public final textfield.ItemModel manager;
    public final int variant;
    public final Object sizeState;

    public ItemPainter(textfield.ItemModel manager, int variant, Object sizeState) {
        this.manager = manager;
        this.variant = variant;
        this.sizeState = sizeState;
    }

    @Override
    public Object c() {
        return new b1.c_2(0x7fc000007fc00000L);
    }
}
