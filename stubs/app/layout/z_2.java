// Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem (an item's placeables and layout parameters; nothing is placed here)
package app.layout;

public class z_2 {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical, reverseLayout;
    public final Object horizontalAlignment, verticalAlignment, layoutDirection, key, contentType, animator;
    public final int beforeContentPadding, afterContentPadding, spacing;
    public final long visualOffset;

    /**
     * Only stores its arguments; Compose's class also works out the item's size from the
     * placeables.
     */
    public z_2(int index, java.util.List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
    }
}
