/*
 * Holds every argument of one LorneVikScreen.BitmapPreview call so the Compose runtime can run
 * that call again as a Function2 taking a composer and changed flags.
 */
package app.lornevik;

import android.graphics.Bitmap;

// 以更新后的 changed 标志重新调用 BitmapPreview
public final class BitmapComposable extends z5.Lambda implements y5.Function2 {
    public final Bitmap bitmap;
    public final int size;
    public final float alpha;
    public final c1.i0_2 colorFilter;
    public final Float rotation;
    public final int changed;
    public final int defaults;

    public BitmapComposable(Bitmap bitmap, int size, float alpha, c1.i0_2 colorFilter, Float rotation, int changed, int defaults) {
        super(2);
        this.bitmap = bitmap;
        this.size = size;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.rotation = rotation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // y5.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is not read. The stored changed value, with bit 1 set,
        // goes through k0.s_2.updateChangedFlags, and defaults is passed as stored.
        LorneVikScreen.BitmapPreview(bitmap, size, alpha, colorFilter, rotation,
                (k0.Composer) composer, k0.s_2.updateChangedFlags(changed | 1), defaults);
        return m5.Unit.INSTANCE;
    }
}
