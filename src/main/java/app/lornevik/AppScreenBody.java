package app.lornevik;

import android.content.Context;

import java.io.File;

import app.ui.AppScreenHeader;

public final class AppScreenBody extends z5.i_2 implements y5.e_2 {
    public final File file;
    public final k0.g1_2 headerState;
    public final k0.g1_2 itemsState;
    public final k0.g1_2 selectedState;
    public final k0.g1_2 modeState;
    public final k0.g1_2 sortState;
    public final y5.a_2 onBack;
    public final k0.g1_2 menuState;
    public final i6.y_2 scope;
    public final k0.g1_2 refreshState;
    public final Context context;

    public AppScreenBody(File file, k0.g1_2 headerState, k0.g1_2 itemsState, k0.g1_2 selectedState, k0.g1_2 modeState, k0.g1_2 sortState, y5.a_2 onBack, k0.g1_2 menuState, i6.y_2 scope, k0.g1_2 refreshState, Context context) {
        super(2);
        this.file = file;
        this.headerState = headerState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.sortState = sortState;
        this.onBack = onBack;
        this.menuState = menuState;
        this.scope = scope;
        this.refreshState = refreshState;
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        k0.m_2 composer = (k0.m_2) composerArg;
        k0.q_2 composerImpl;
        // When the masked change bits equal 2 and G() is true, only U() runs and none of the three
        // parts is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (k0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            // Header, bar and content each go in with their own fixed key. selectedState and
            // modeState reach all three, and sortState reaches header and content, so a change
            // made in one part shows in the others.
            i0.y_2.b(i0.v0_2.P(composer, 784133558, new AppScreenHeader(file, headerState, itemsState, selectedState, modeState, sortState)), null,
                    i0.v0_2.P(composer, 1451515448, new q.z_2(selectedState, modeState, onBack, menuState, 2)),
                    i0.v0_2.P(composer, 124779553, new TopAppBarContent(itemsState, modeState, file, scope, selectedState, sortState, refreshState, context)), null, null, composer, 3462, 114);
        }
        return m5.m_2.a;
    }
}
