/*
 * Function2 that reruns one of two composables with a stored title id, click handler, modifier and
 * flags. The constructor picks the target. The overload that starts with titleId sets index 1,
 * which calls x5.k_2.t. The overload that starts with modifier sets index 0, which calls x5.k_2.h.
 */
package app.lornevik;

// 以更新后的 changed 标志重新调用对应的 Composable
public final class ToolbarComposable extends z5.Lambda implements y5.Function2 {
    public final int index;
    public final int titleId;
    public final y5.Function1 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int extraFlags;

    /**
     * The overloads differ only in parameter order. Putting titleId first is what selects index 1
     * and x5.k_2.t.
     */
    public ToolbarComposable(int titleId, y5.Function1 onClick, androidx.compose.ui.Modifier modifier, int changed, int extraFlags) {
        super(2);
        index = 1;
        this.titleId = titleId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ToolbarComposable(androidx.compose.ui.Modifier modifier, int titleId, y5.Function1 onClick, int changed, int extraFlags) {
        super(2);
        index = 0;
        this.modifier = modifier;
        this.titleId = titleId;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override // y5.Function2
    public final Object invoke(Object composer, Object changedArg) {
        switch (index) {
            case 0:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return m5.Unit.INSTANCE;
            default:
                render((k0.Composer) composer, ((Number) changedArg).intValue());
                return m5.Unit.INSTANCE;
        }
    }

    /**
     * changedArg is unused. The stored changed value, with bit 1 set, goes through
     * k0.s_2.updateChangedFlags, and extraFlags is passed unchanged. Both targets take their
     * arguments in the same order.
     */
    public final void render(k0.Composer composer, int changedArg) {
        switch (index) {
            case 0:
                x5.k_2.h(titleId, k0.s_2.updateChangedFlags(changed | 1), extraFlags, composer, modifier, onClick);
                return;
            default:
                x5.k_2.t(titleId, k0.s_2.updateChangedFlags(changed | 1), extraFlags, composer, modifier, onClick);
                return;
        }
    }
}
