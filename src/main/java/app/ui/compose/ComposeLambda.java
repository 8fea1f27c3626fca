/*
 * Holds up to six captured values and a flags int, and when invoked with a composer and a changed
 * mask, dispatches on index to one of four composable calls, casting the captured values to the
 * types each target expects. The first constructor fixes index to 1 and the third fixes it to 3,
 * while the second takes its index from its last argument, so cases 0 and 2 can only come from
 * that one.
 */
package app.ui.compose;

import app.ui.info.k1_2;
import app.ui.info.o2_2;

import java.util.List;

import app.ui.r1_2;

// Several composable bodies share this class; index selects which one runs.
public final class ComposeLambda extends z5.i_2 implements y5.e_2 {
    /**
     * Selects the branch in render; any value other than 0, 1 or 2 falls to the list branch.
     */
    public final int index;
    /**
     * In case 1 it goes to o2_2.d unchanged. In cases 0 and 3 it is or-ed with 1 before k0.s_2.n.
     * In case 2 the result of k0.s_2.n is or-ed with 1.
     */
    public final int flags;
    /**
     * These fields are typed as Object because each index stores different kinds, and render casts
     * them per branch, so a constructor must store values matching its branch's casts.
     */
    public final java.lang.Object content;
    public final java.lang.Object onClick;
    public final java.lang.Object label;
    public final java.lang.Object title;
    public final java.lang.Object icon;
    public final java.lang.Object onAction;

    /**
     * The casts in render case 1 expect content, label, title and onAction as y5.e_2, onClick as
     * y5.f_2 and icon as k1_2, matching this constructor's parameter types.
     */
    public ComposeLambda(int i, y5.e_2 content, y5.f_2 onClick, y5.e_2 label, y5.e_2 title, k1_2 icon, y5.e_2 onAction) {
        super(2);
        this.index = 1;
        this.flags = i;
        this.content = content;
        this.onClick = onClick;
        this.label = label;
        this.title = title;
        this.icon = icon;
        this.onAction = onAction;
    }

    public ComposeLambda(java.lang.Object content, java.lang.Object label, java.lang.Object title, java.lang.Object icon, java.lang.Object onAction, java.lang.Object onClick, int i, int i2) {
        super(2);
        this.index = i2;
        this.content = content;
        this.label = label;
        this.title = title;
        this.icon = icon;
        this.onAction = onAction;
        this.onClick = onClick;
        this.flags = i;
    }

    /**
     * Feeds the default branch of render, which casts content to List, title to String, label and
     * icon to y5.c_2, and onAction and onClick to y5.a_2.
     */
    public ComposeLambda(List list, String title, y5.c_2 label, y5.c_2 icon, y5.a_2 onAction, y5.a_2 onClick, int i) {
        super(2);
        this.index = 3;
        this.content = list;
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.onAction = onAction;
        this.onClick = onClick;
        this.flags = i;
    }

    public final void render(k0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                m7.q_2.e((r1_2) content, (y5.c_2) label, (w0.o_2) title, (i0_2) icon, (j0_2) onAction, (y5.f_2) onClick,
                        composer, k0.s_2.n(flags | 1));
                return;
            case 1:
                // When the low two bits of changed equal 2 and composerImpl.G() is true, U() is
                // called and o2_2.d is skipped; for example, changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                o2_2.d(this.flags, (y5.e_2) content, (y5.f_2) onClick, (y5.e_2) label, (y5.e_2) title, (k1_2) icon,
                        (y5.e_2) onAction, composer, 0);
                return;
            case 2:
                ((s0.b_2) content).a(label, title, icon, onAction, onClick, composer, k0.s_2.n(flags) | 1);
                return;
            default:
                g4.a_2.c((List) content, (String) title, (y5.c_2) label, (y5.c_2) icon, (y5.a_2) onAction,
                        (y5.a_2) onClick, composer, k0.s_2.n(flags | 1));
                return;
        }
    }

    @Override
    public final java.lang.Object j(java.lang.Object first, java.lang.Object second) {
        m5.m_2 unit = m5.m_2.a;
        switch (this.index) {
            case 0:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                render((k0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
