// Stands in for androidx.compose.animation EnterExitTransitionModifierNode placement: the placeable at offset + animated offset, with its layer block
package app.ui.compose;

import androidx.compose.ui.layout.Placeable;

public final class PlacementLambda implements y5.c_2 {
    public final layout.Placeable placeable;
    public final long offset, delta;
    public final transition.TransitionLambda layerBlock;
    public final int variant;

    public PlacementLambda(layout.Placeable placeable, long offset, long delta, transition.TransitionLambda layerBlock, int variant) {
        this.placeable = placeable;
        this.offset = offset;
        this.delta = delta;
        this.layerBlock = layerBlock;
        this.variant = variant;
    }

    /**
     * Ignores layerBlock and places with no layer; Compose's node uses placeWithLayer with that
     * block.
     */
    @Override
    public Object k(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, (int) (offset >> 32) + (int) (delta >> 32), (int) offset + (int) delta);
        return m5.m_2.a;
    }
}
