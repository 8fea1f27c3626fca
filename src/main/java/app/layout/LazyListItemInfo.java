/*
 * Measures one list item at a time and wraps the result in a z_2 together with settings fixed at
 * construction. childConstraints is derived once from packedConstraints and reused by every
 * layoutItem call, which also reads the item's key and content type from items.
 */
package app.layout;

import app.litebox.util.AppUtils;

import app.layout.i0_2;
import app.layout.o_2;
import app.layout.z_2;

public final class LazyListItemInfo
{
    public final long constraints;
    public final boolean contentPadding;
    public final w0.b_2 horizontalAlignment;
    public final y.w_2 itemSizes;
    public final o_2 items;
    public final int lane;
    public final y.w_2 layoutInfo;
    public final int orientation;
    public final boolean reverseLayout;
    public final int spacing;
    public final w0.c_2 verticalArrangement;
    public final i0_2 state;
    public final int itemCount;
    public final long childConstraints;
    
    public LazyListItemInfo(final long packedConstraints, final boolean reverseLayout, final o_2 lazyLayoutItems, final y.w_2 layoutInfo, final int spacing, final int itemCount, final w0.b_2 horizontalAlignment, final w0.c_2 verticalArrangement, final boolean contentPadding, final int orientation, final int lane, final long constraints, final i0_2 state) {
        this.reverseLayout = reverseLayout;
        this.layoutInfo = layoutInfo;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.orientation = orientation;
        this.lane = lane;
        this.constraints = constraints;
        this.state = state;
        this.items = lazyLayoutItems;
        // itemSizes and layoutInfo end up as the same object: layoutItem measures through one and
        // reads the layout direction through the other.
        this.itemSizes = layoutInfo;
        // Only one axis is bounded. With reverseLayout true, the first argument is
        // k2.a_2.h(packedConstraints) and the second Integer.MAX_VALUE; otherwise the first is
        // unbounded and the second comes from k2.a_2.g(packedConstraints).
        this.childConstraints = AppUtils.createConstraintsDefault(reverseLayout ? k2.a_2.h(packedConstraints) : Integer.MAX_VALUE, reverseLayout ? Integer.MAX_VALUE : k2.a_2.g(packedConstraints), 5);
    }

    public final z_2 layoutItem(final int n) {
        final o_2 items = this.items;
        final Object key = items.a(n);
        final Object contentType = items.d(n);
        // Only the index equal to spacing - 1 gets 0 in this slot: with spacing 5, index 4 gets 0
        // and index 3 gets itemCount.
        return new z_2(n, ((y.x_2) this.itemSizes).b(n, this.childConstraints), this.reverseLayout, this.horizontalAlignment, this.verticalArrangement, ((y.x_2) this.layoutInfo).b.getLayoutDirection(), this.contentPadding, this.orientation, this.lane, (n == this.spacing - 1) ? 0 : this.itemCount, this.constraints, key, contentType, this.state.p);
    }
}
