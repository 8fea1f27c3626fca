// Stands in for androidx.compose.animation/ui placement lambdas that place one placeable at the origin (variant kept)
package app.ui.compose;

import androidx.compose.ui.layout.Placeable;

public final class ProgressSink implements y5.c_2 {
    public final layout.Placeable placeable;
    public final int variant;

    public ProgressSink(layout.Placeable placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object k(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return m5.m_2.a;
    }
}
