/*
 * Adapts an index to an item: k unboxes the Number, invoke looks the index up in the captured list
 * and passes that element to the renderer callback, returning its result. Every variant value
 * takes this same path, and an index outside the list throws from List.get.
 */
package app.lornevik;

import java.util.List;

public final class IndexedItemContent extends z5.i_2 implements y5.c_2 {
    public final int variant;
    public final y5.c_2 $block;
    public final List $content;

    public IndexedItemContent(List list, int i, y5.c_2 renderer) {
        super(1);
        this.variant = i;
        this.$block = renderer;
        this.$content = list;
    }

    public final Object invoke(int i) {
        switch (this.variant) {
            case 0:
                return this.$block.k(this.$content.get(i));
            case 1:
                return this.$block.k(this.$content.get(i));
            case 2:
                return this.$block.k(this.$content.get(i));
            case 3:
                return this.$block.k(this.$content.get(i));
            case 4:
                return this.$block.k(this.$content.get(i));
            default:
                return this.$block.k(this.$content.get(i));
        }
    }

    @Override
    public final Object k(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
