/*
 * Function2 that reruns AppUtils.VersionHeader with a stored modifier, changed value and defaults
 * value, ignoring the changed argument it receives.
 */
package app.lornevik;

// 以更新后的 changed 标志重新调用 VersionHeader
public final class RenderComposable extends z5.Lambda implements y5.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RenderComposable(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // y5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.Composer composer = (k0.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value gets bit 1 set before k0.s_2.updateChangedFlags; defaults goes
        // through unchanged.
        app.litebox.util.AppUtils.VersionHeader(modifier, composer, k0.s_2.updateChangedFlags(changed | 1), defaults);
        return m5.Unit.INSTANCE;
    }
}
