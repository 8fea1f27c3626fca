/*
 * Supplies a fling spec kept in a composer slot keyed on the current density value. A new r.y_2
 * around a fresh ScrollerHolder is built only when density.a() changes or the slot is empty, and
 * scrollFriction is read from ViewConfiguration once, at class initialization.
 */
package app.ui.compose;

import android.view.ViewConfiguration;

import s1.r1_2;

public abstract class FlingKt {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final r.y_2 rememberFlingSpec(k0.m_2 composer) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.Z(904445851);
        k2.b_2 density = (k2.b_2) composerImpl.m(r1_2.e);
        Float densityValue = density.a();
        composerImpl.Z(1157296644);
        boolean changed = composerImpl.g(densityValue);
        Object cached = composerImpl.P();
        if (changed || cached == k0.l_2.a) {
            ScrollerHolder holder = new ScrollerHolder(density);
            cached = new r.y_2(holder);
            composerImpl.l0(cached);
        }
        composerImpl.t(false);
        r.y_2 flingSpec = (r.y_2) cached;
        composerImpl.t(false);
        return flingSpec;
    }
}
