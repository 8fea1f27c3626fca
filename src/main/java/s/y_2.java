package s;

/*
 * Lambda group of package s: the choice dialog's content (ApkUtils.showChoiceDialog). By the one preference the
 * app reads as a choice (theme_mode: 1 light, 2 dark, anything else follows the system), the rows are the theme
 * modes; a tap reports the value and closes the dialog.
 */
public final class y_2 extends z5.i_2 implements y5.e_2 {
    public final int selected;
    public final y5.c_2 onChoose;
    public final y5.a_2 onDismiss;

    public y_2(int selected, y5.c_2 onChoose, y5.a_2 onDismiss) {
        super(2);
        this.selected = selected;
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.WidgetsKt.Widget("Card", null, null, true, null, new kotlin.Pair[0], (rc, flags) -> {
            androidx.compose.material3.WidgetsKt.TextNode("主题", null, (androidx.compose.runtime.Composer) rc, 0);
            String[] labels = {"跟随系统", "浅色", "深色"};
            for (int i = 0; i < labels.length; i++) {
                int value = i;
                kotlin.jvm.functions.Function0 choose = () -> {
                    onChoose.k(value);
                    onDismiss.c();
                    return kotlin.Unit.INSTANCE;
                };
                androidx.compose.material3.WidgetsKt.Widget("RadioRow", null, labels[i], true, selected == i,
                        new kotlin.Pair[] {new kotlin.Pair("click", choose)}, (rc2, flags2) -> kotlin.Unit.INSTANCE,
                        (androidx.compose.runtime.Composer) rc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return m5.m_2.a;
    }
}
