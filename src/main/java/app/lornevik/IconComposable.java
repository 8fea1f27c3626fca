/*
 * Function2 wrapper that re-invokes one of three composables with the composer and a stored
 * changed value, chosen by index. Index 0 calls AppUtils.LoadingIndicator, 1 calls
 * AppUtils.SystemLabel, and any other value calls x5.k_2.g.
 */
package app.lornevik;

// 以更新后的 changed 标志重新调用对应的 Composable
public final class IconComposable extends z5.Lambda implements y5.Function2 {
    public final int index;
    public final int changed;

    /**
     * The parameters are changed first, then index. Swapping them at a call site would select a
     * different composable.
     */
    public IconComposable(int changed, int index) {
        super(2);
        this.index = index;
        this.changed = changed;
    }

    @Override // y5.Function2
    public final Object invoke(Object composer, Object changedArg) {
        switch (index) {
            case 0:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return m5.Unit.INSTANCE;
            case 1:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return m5.Unit.INSTANCE;
            default:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return m5.Unit.INSTANCE;
        }
    }

    /**
     * changedArg is not used. Each branch sends the stored changed value, with bit 1 set, through
     * k0.s_2.updateChangedFlags.
     */
    public final void render(k0.Composer composer, int changedArg) {
        switch (index) {
            case 0:
                app.litebox.util.AppUtils.LoadingIndicator(composer, k0.s_2.updateChangedFlags(changed | 1));
                return;
            case 1:
                app.litebox.util.AppUtils.SystemLabel(composer, k0.s_2.updateChangedFlags(changed | 1));
                return;
            default:
                x5.k_2.g(composer, k0.s_2.updateChangedFlags(changed | 1));
                return;
        }
    }
}
