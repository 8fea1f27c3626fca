// Stands in for an R8-merged placement lambda of androidx.compose.animation (variant 1: the placeable at 0, 0)
package app.ui.compose;

import androidx.compose.ui.layout.Placeable;

public final class f_2 implements y5.c_2 {
    public final layout.Placeable placeable;
    public final int variant;

    public f_2(layout.Placeable placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object k(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return m5.m_2.a;
    }
}
