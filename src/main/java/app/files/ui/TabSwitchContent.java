/*
 * Takes padding, composer and flags and, unless the call is skipped, calls z5.h_2.e with host's
 * g() value and the label "tabSwitch". The content passed in is v0_2.P wrapped around a new
 * FileTabsContent. That object receives the navigator, padding, tab index, callback, all six g1_2
 * holders and host, so tab state flows from this object into it.
 */
package app.files.ui;

import app.ui.info.v0_2;

import k0.e1_2;
import k0.g1_2;
import k0.u2_2;

import app.ui2.q0_2;

public final class TabSwitchContent extends z5.i_2 implements y5.f_2 {
    public final e1_2 host;
    public final t0.e_2 navigator;
    public final int tabIndex;
    public final y5.c_2 onTabSelected;
    public final g1_2 tabOne;
    public final g1_2 tabTwo;
    public final g1_2 tabThree;
    public final g1_2 tabFour;
    public final g1_2 tabFive;
    public final g1_2 tabSix;

    /**
     * The navigator parameter is typed t0.k_2 but is stored in a t0.e_2 field.
     */
    public TabSwitchContent(e1_2 host, t0.k_2 navigator, int tabIndex, y5.c_2 onTabSelected, g1_2 tabOne, g1_2 tabTwo, g1_2 tabThree, g1_2 tabFour, g1_2 tabFive, g1_2 tabSix) {
        super(3);
        this.host = host;
        this.navigator = navigator;
        this.tabIndex = tabIndex;
        this.onTabSelected = onTabSelected;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
        this.tabFour = tabFour;
        this.tabFive = tabFive;
        this.tabSix = tabSix;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 innerPadding = (q0_2) paddingArg;
        k0.m_2 composer = (k0.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        z5.a_2.h(innerPadding, "innerPadding");
        // composer2 is assigned only inside the condition below. When bits 1 to 3 of intValue are
        // clear, 4 or 2 is added depending on g(innerPadding). For example, 16 with g false
        // becomes 18, which survives the 0x5b mask and then defers to G(). A value of 0 becomes 2,
        // which never skips.
        k0.q_2 composer2;
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((k0.q_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composer2 = (k0.q_2) composer).G()) {
            composer2.U();
        } else {
            // Each call that is not skipped builds a fresh FileTabsContent holding the current
            // tabIndex, callback and holders.
            FileTabsContent fileTabs;
            z5.h_2.e(((u2_2) host).g(), null, r.e_2.q(220, null, 6), "tabSwitch",
                    v0_2.P(composer, 2028316118, fileTabs = new FileTabsContent(navigator, innerPadding, tabIndex, onTabSelected, tabOne, tabTwo, tabThree, tabFour, tabFive, tabSix, host)), composer, 28032, 2);
        }
        return m5.m_2.a;
    }
}
