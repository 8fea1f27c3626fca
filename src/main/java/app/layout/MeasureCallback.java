/*
 * Turns a content size into a final measure result by padding width and height with fixed offsets,
 * clamping them to packed, and passing them with the placement block to layout.b.c0. i is the
 * untyped entry point: it unboxes its two Number arguments and casts the third before calling
 * measure. kind selects a switch branch, but both branches in each method do identical work.
 */
package app.layout;

import app.litebox.util.AppUtils;

public final class MeasureCallback extends z5.i_2 implements y5.f_2 {
    public final int kind;
    public final y.w_2 layout;
    public final long packed;
    public final int offsetX;
    public final int offsetY;

    public MeasureCallback(final y.w_2 layout, final long packed, final int offsetX, final int offsetY, final int kind) {
        super(3);
        this.kind = kind;
        this.layout = layout;
        this.packed = packed;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final p1.l0_2 measure(final int width, final int height, final y5.c_2 placementBlock) {
        final n5.u_2 alignmentLines = n5.u_2.a;
        final int kind = this.kind;
        final y.w_2 layout = this.layout;
        final int offsetY = this.offsetY;
        final long packed = this.packed;
        final int offsetX = this.offsetX;
        switch (kind) {
            case 0: {
                // Offsets are added before clamping. With width 100 and offsetX 16,
                // AppUtils.constrainWidth receives 116, and the clamped result, not the raw sum,
                // becomes the size.
                final int constrainedWidth = AppUtils.constrainWidth(width + offsetX, packed);
                final int constrainedHeight = AppUtils.constrainHeight(height + offsetY, packed);
                return ((y.x_2)layout).b.c0(constrainedWidth, constrainedHeight, alignmentLines, placementBlock);
            }
            default: {
                final int constrainedWidth = AppUtils.constrainWidth(width + offsetX, packed);
                final int constrainedHeight = AppUtils.constrainHeight(height + offsetY, packed);
                return ((y.x_2)layout).b.c0(constrainedWidth, constrainedHeight, alignmentLines, placementBlock);
            }
        }
    }

    @Override
    public final Object i(final Object width, final Object height, final Object block) {
        switch (this.kind) {
            case 0: {
                return measure(((Number)width).intValue(), ((Number)height).intValue(), (y5.c_2)block);
            }
            default: {
                return measure(((Number)width).intValue(), ((Number)height).intValue(), (y5.c_2)block);
            }
        }
    }
}
