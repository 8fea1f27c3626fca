package c5;

/* ComponentsKt under its R8 name: b = IconMessage, e = IconLabel, h = clickableScaled. */
public abstract class n0_2 extends app.archive.ui.ComponentsKt {
    public static void b(g1.f_2 icon, String title, String message, w0.o_2 modifier, String actionLabel, y5.a_2 onAction,
            k0.m_2 composer, int changed, int defaults) {
        IconMessage(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void e(String text, w0.o_2 modifier, g1.f_2 icon, y5.a_2 onClick, k0.m_2 composer, int changed, int defaults) {
        IconLabel(text, modifier, icon, onClick, composer, changed, defaults);
    }

    public static w0.o_2 h(w0.o_2 modifier, y5.a_2 onClick, y5.a_2 onLongClick, float pressedScale, k0.m_2 composer, int defaults) {
        return clickableScaled(modifier, onClick, onLongClick, pressedScale, composer, defaults);
    }
}
