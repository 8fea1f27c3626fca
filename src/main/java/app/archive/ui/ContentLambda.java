/*
 * Carries dialog inputs in untyped fields and, on invoke, renders one of three dialogs chosen by
 * mode. The first constructor always sets mode 0 and stores the compression card's count and
 * states. The second stores three strings and two callbacks with a mode chosen by the caller.
 * render casts the fields to the types its branch needs, so the stored values must match the mode.
 */
package app.archive.ui;

import app.apk.util.ApkUtils;

import app.ui.info.v0_2;

import k0.e1_2;
import k0.g1_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function0 onAction;
    public final Function callback;

    /**
     * In this constructor flags holds the item count later passed to CompressOptionsContent, not a
     * value for k0.s_2.n.
     */
    public ContentLambda(int i, g1_2 mutableState, g1_2 mutableState2, e1_2 state,
                         Function0 function0, Function3 function3) {
        super(2);
        this.mode = 0;
        this.flags = i;
        this.firstArg = mutableState;
        this.secondArg = mutableState2;
        this.thirdArg = state;
        this.onAction = function0;
        this.callback = function3;
    }

    /**
     * Passing mode 0 here breaks render, which would cast the title String to g1_2 and throw
     * ClassCastException.
     */
    public ContentLambda(String title, String message, String positiveText,
                         Function0 onConfirm, Function onDismiss, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.firstArg = title;
        this.secondArg = message;
        this.thirdArg = positiveText;
        this.onAction = onConfirm;
        this.callback = onDismiss;
        this.flags = flags;
    }

    public final void render(k0.m_2 composer, int intValue) {
        switch (this.mode) {
            case 0:
                // Drawing is skipped only when (intValue & 11) == 2 and c.G() returns true; for
                // example, 2 passes the mask test and 3 does not.
                if ((intValue & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // A new CompressOptionsContent is built on each render pass and handed to v0_2.P,
                // whose result becomes the sixth argument of v0_2.a.
                CompressOptionsContent content = new CompressOptionsContent(this.flags,
                        (g1_2) this.firstArg, (g1_2) this.secondArg,
                        (e1_2) this.thirdArg, this.onAction, (Function3) this.callback);
                v0_2.a(null, null, null, null, null, v0_2.P(composer, 933235636, content),
                        composer, 196608, 31);
                return;
            case 1:
                // Mode 1 needs callback to be a y5.c_2 and every other non-zero mode needs a
                // y5.a_2; onAction must be a y5.a_2 in both.
                ApkUtils.showInputDialog((String) this.firstArg, (String) this.secondArg,
                        (String) this.thirdArg, (y5.a_2) this.onAction, (y5.c_2) this.callback,
                        composer, k0.s_2.n(this.flags | 1));
                return;
            default:
                ApkUtils.showConfirmDialog((String) this.firstArg, (String) this.secondArg,
                        (String) this.thirdArg, (y5.a_2) this.onAction, (y5.a_2) this.callback,
                        composer, k0.s_2.n(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((k0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
