// Stands in for androidx.compose.animation EnterExitTransitionModifierNode target lambdas by state (0 = size, 1 = offset, 2 = slide): the full size, no offset
package app.ui.compose;

public final class TargetSizeLambda implements y5.c_2 {
    public final Object node;
    public final long size;
    public final int variant;

    public TargetSizeLambda(Object node, long size, int variant) {
        this.node = node;
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object k(Object state) {
        return variant == 0 ? new unit.PackedSize(size) : new unit.PackedOffset(unit.PackedOffset.zero);
    }
}
