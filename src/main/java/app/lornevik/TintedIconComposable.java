/*
 * Compose content lambda that draws an image vector with i0.f1_2.b, using a content description
 * and a tint whose alpha depends on the enabled flag.
 */
package app.lornevik;

// 绘制图标，禁用时降低着色的透明度
public final class TintedIconComposable extends z5.Lambda implements y5.Function2 {
    public final long tint;
    public final boolean enabled;
    public final g1.f_2 imageVector;
    public final String contentDescription;

    public TintedIconComposable(long tint, boolean enabled, g1.f_2 imageVector, String contentDescription) {
        super(2);
        this.tint = tint;
        this.enabled = enabled;
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
    }

    @Override // y5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.Composer composer = (k0.Composer) composerArg;
        k0.ComposerImpl composerImpl;
        // Drawing is skipped only when the changed bits masked with 11 equal 2 and the composer
        // reports skipping. In every other case the icon is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (k0.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // For example, when disabled, c1.r_2.b receives the tint and 0.38f; when enabled, it
            // receives 1.0f.
            float alpha = this.enabled ? 1.0f : 0.38f;
            long appliedTint = c1.r_2.b(tint, alpha);
            // The modifier built from w0.l_2.b and 22, and the flag 384, are passed as given.
            i0.f1_2.b(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.h(w0.l_2.b, 22), appliedTint, composer, 384, 0);
        }
        return m5.Unit.INSTANCE;
    }
}
