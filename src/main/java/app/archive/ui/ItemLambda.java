/*
 * Renders one of six fixed composables around a stored Function0, chosen by mode. Modes 0 and 1
 * call m7.q_2.l with a CancelLambdas value, modes 2 to 4 call v0_2.e with a TopBarTokens value,
 * and any other mode calls v0_2.e with IconComposables.icon. The Function0 is the first argument
 * in every branch, and invoke unboxes its arguments and delegates to render.
 */
package app.archive.ui;

import app.lornevik.IconComposables;
import app.lornevik.TopBarTokens;

import app.ui.info.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function0 content;

    /**
     * Argument order is (content, mode), the reverse of the field order.
     */
    public ItemLambda(Function0 function0, int i) {
        super(2);
        this.mode = i;
        this.content = function0;
    }

    public final void render(k0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // Every branch first applies the same skip test: only when (i & 11) == 2 and c.G()
                // returns true is c.U() called and nothing drawn. For example, i = 2 passes the
                // mask test, while i = 10 gives 10 and draws.
                if ((i & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Modes 0 and 1 differ only in the label value passed to m7.q_2.l.
                m7.q_2.l(this.content, null, false, null, null, null, null, null, null, CancelLambdas.cancelLambdaO, composer, 805306368, 510);
                return;
            case 1:
                if ((i & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                m7.q_2.l(this.content, null, false, null, null, null, null, null, null, CancelLambdas.cancelLambdaN, composer, 805306368, 510);
                return;
            case 2:
                if ((i & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                // Modes 2, 3 and 4 differ only in the TopBarTokens value passed to v0_2.e.
                v0_2.e(this.content, null, false, null, null, TopBarTokens.topBarTokenA, composer, 196608, 30);
                return;
            case 3:
                if ((i & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                v0_2.e(this.content, null, false, null, null, TopBarTokens.topBarTokenF, composer, 196608, 30);
                return;
            case 4:
                if ((i & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                v0_2.e(this.content, null, false, null, null, TopBarTokens.topBarTokenG, composer, 196608, 30);
                return;
            // Reached for mode 5 and also for any negative or larger mode.
            default:
                if ((i & 11) == 2) {
                    k0.q_2 c = (k0.q_2) composer;
                    if (c.G()) {
                        c.U();
                        return;
                    }
                }
                v0_2.e(this.content, null, false, null, null, IconComposables.icon, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a k0.m_2 and obj2 a Number, or the casts throw ClassCastException; every
        // branch then returns Unit.INSTANCE.
        k0.m_2 composer = (k0.m_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                render(composer, i);
                return Unit.INSTANCE;
            case 1:
                render(composer, i);
                return Unit.INSTANCE;
            case 2:
                render(composer, i);
                return Unit.INSTANCE;
            case 3:
                render(composer, i);
                return Unit.INSTANCE;
            case 4:
                render(composer, i);
                return Unit.INSTANCE;
            default:
                render(composer, i);
                return Unit.INSTANCE;
        }
    }
}
