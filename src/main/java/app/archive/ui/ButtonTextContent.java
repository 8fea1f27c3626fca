/*
 * Renders a button's text label in three modes that differ only in the receiver name checked for
 * null: modes 0 and 1 check "$this$TextButton", every other mode "$this$FilledTonalButton". invoke
 * unboxes its three arguments and passes them to render, which either draws the stored text with
 * m4_2.b or returns without drawing.
 */
package app.archive.ui;

import app.ui.info.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.y0_2;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final int mode;
    public final String text;

    /**
     * str is stored as text and i as mode, and both are final, so one instance always renders the
     * same text in the same mode.
     */
    public ButtonTextContent(String str, int i) {
        super(3);
        this.mode = i;
        this.text = str;
    }

    public final void render(y0_2 buttonScope, k0.m_2 composer, int i) {
        String str = this.text;
        switch (this.mode) {
            case 0:
                // A null buttonScope makes checkNotNullParameter throw before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Drawing is skipped only when (i & 81) == 16 and c.G() returns true; c.U() is
                // then called and the method returns. For example, i = 16 passes the mask test,
                // while i = 17 gives 17 and the text is drawn.
                if ((i & 81) == 16) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                m4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                m4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((i & 81) == 16) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                m4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 rowScope = (y0_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                render(rowScope, composer, i);
                return Unit.INSTANCE;
            case 1:
                render(rowScope, composer, i);
                return Unit.INSTANCE;
            default:
                render(rowScope, composer, i);
                return Unit.INSTANCE;
        }
    }
}
