/*
 * Tab body that maps a page index to content: 0 shows a files page, 1 an apps page, and any other
 * index the ExtraTabScreen content. The first two go through tabs.a with a fixed string, and both
 * reuse the same padding, list states and callbacks.
 */
package app.files.ui;

import app.tabs.ExtraTabScreen;

import app.ui.info.v0_2;

import k0.e1_2;
import k0.g1_2;

import app.ui2.q0_2;

/**
 * Holds every input the three tab pages need; i reads them on each call and keeps no state of its
 * own.
 */
public final class FileTabsContent extends z5.i_2 implements y5.f_2 {
    public final t0.e_2 tabs;
    public final q0_2 padding;
    public final int selectedTab;
    public final y5.c_2 onSelect;
    public final g1_2 filesList;
    public final g1_2 appsList;
    public final g1_2 onPick;
    public final g1_2 onRefresh;
    public final g1_2 onOpen;
    public final g1_2 onDelete;
    public final e1_2 state;

    public FileTabsContent(t0.e_2 tabs, q0_2 padding, int selectedTab, y5.c_2 onSelect, g1_2 filesList, g1_2 appsList, g1_2 onPick, g1_2 onRefresh, g1_2 onOpen, g1_2 onDelete, e1_2 state) {
        super(3);
        this.tabs = tabs;
        this.padding = padding;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.filesList = filesList;
        this.appsList = appsList;
        this.onPick = onPick;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.state = state;
    }

    /**
     * intValue is the page index; changedObj is a bit mask used for the skip check.
     */
    @Override
    public final Object i(Object intValueObj, Object composerObj, Object changedObj) {
        int intValue = ((Number) intValueObj).intValue();
        k0.m_2 composer = (k0.m_2) composerObj;
        int value = ((Number) changedObj).intValue();
        k0.q_2 composer2;
        // When the low bits (0xe) are zero, e(intValue) adds 4 or 2. Example: changed 16 with e
        // false gives 18, and 18 & 0x5b is 18, so G() decides whether U() skips drawing.
        if ((((value & 0xe) == 0 ? value | (((k0.q_2) composer).e(intValue) ? 4 : 2) : value) & 0x5b) == 18
                && (composer2 = (k0.q_2) composer).G()) {
            composer2.U();
        } else {
            t0.e_2 tabs = this.tabs;
            if (intValue != 0) {
                if (intValue != 1) {
                    k0.q_2 composer3 = (k0.q_2) composer;
                    composer3.Z(-211677732);
                    w0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(w0.l_2.b, this.padding);
                    ExtraTabScreen.Content(this.selectedTab, 0, 0, composer3, modifier, this.onSelect);
                    composer3.t(false);
                } else {
                    k0.q_2 composer3 = (k0.q_2) composer;
                    composer3.Z(-211678371);
                    // FileDetailContent kind 0 receives padding and state as primary and
                    // secondary, and filesList, appsList, onRefresh and onOpen as first to fourth,
                    // which AppsContent then gets as callbacks.
                    tabs.a("apps", v0_2.P(composer3, -646944970, new FileDetailContent(this.padding, this.state, this.filesList, this.appsList, this.onRefresh, this.onOpen, 0)), composer3, 566);
                    composer3.t(false);
                }
            } else {
                k0.q_2 composer3 = (k0.q_2) composer;
                composer3.Z(-211679187);
                tabs.a("files", v0_2.P(composer3, 367673279, new BitmapPreviewContent(this.padding, this.filesList, this.appsList, this.onPick, this.onRefresh, this.onOpen, this.onDelete)), composer3, 566);
                composer3.t(false);
            }
        }
        return m5.m_2.a;
    }
}
