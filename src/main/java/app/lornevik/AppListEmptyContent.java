/*
 * Picks one of three contents to show in a list item slot each time i runs. While loadingState is
 * true, a loading branch is drawn. When appsState holds an empty list, a message with a retry
 * button is drawn. Otherwise a message without a button is drawn. The retry action is a
 * ScreenActionRef built from this object's context, states and scope, so pressing it acts on the
 * same state objects this content reads.
 */
package app.lornevik;

import android.content.Context;

import app.archive.ui.ComponentsKt;

import java.util.List;

public final class AppListEmptyContent extends z5.i_2 implements y5.f_2 {
    public final k0.g1_2 loadingState;
    public final k0.g1_2 appsState;
    public final i6.y_2 scope;
    public final Context context;
    public final k0.g1_2 searchState;

    public AppListEmptyContent(Context context, k0.g1_2 loadingState, k0.g1_2 appsState, k0.g1_2 searchState, i6.y_2 coroutineScope) {
        super(3);
        // The states and scope are only stored here; none of them is read until i runs.
        this.loadingState = loadingState;
        this.appsState = appsState;
        this.scope = coroutineScope;
        this.context = context;
        this.searchState = searchState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x.b_2 item = (x.b_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        z5.a_2.h(item, "$this$item");
        k0.q_2 composerImpl;
        // This first branch draws nothing of its own and reads none of the states; only the other
        // two branches read loadingState and appsState.
        if ((changed & 0x51) == 16 && (composerImpl = (k0.q_2) composer).G()) {
            composerImpl.U();
        } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            composerImpl = (k0.q_2) composer;
            composerImpl.Z(-1134163274);
            g4.a_2.y(composerImpl, 0);
            composerImpl.t(false);
        } else {
            // appsState must hold a List, or this cast fails; an empty list is the only case that
            // gets a retry button.
            boolean empty = ((List) this.appsState.getValue()).isEmpty();
            w0.l_2 modifierCompanion = w0.l_2.b;
            if (empty) {
                composerImpl = (k0.q_2) composer;
                composerImpl.Z(-1134163166);
                m5.h_2 iconLazy = a5.q_2.b;
                g1.f_2 icon = (g1.f_2) a5.q_2.d.getValue();
                w0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                i6.y_2 coroutineScope = this.scope;
                k0.g1_2 loading = this.loadingState;
                Context context = this.context;
                k0.g1_2 apps = this.appsState;
                k0.g1_2 search = this.searchState;
                // The button's action receives the context, both list states, searchState and the
                // scope, so a retry can update the very states this content reads.
                ComponentsKt.IconMessage(icon, "\u8bfb\u4e0d\u5230\u5e94\u7528\u5217\u8868", "\u8f7b\u5323\u53ea\u5728\u672c\u673a\u8bfb\u53d6\u5df2\u5b89\u88c5\u5e94\u7528\uff0c\u4e0d\u4f1a\u4e0a\u4f20\u4efb\u4f55\u6570\u636e\u3002\n\u5982\u679c\u88ab\u7cfb\u7edf\u62e6\u4f4f\u4e86\uff0c\u70b9\u4e0b\u9762\u7684\u6309\u94ae\u91cd\u8bd5\u4e00\u6b21\u3002", modifier, "\u91cd\u65b0\u8bfb\u53d6", new ScreenActionRef(context, loading, apps, search, coroutineScope), composerImpl, 28080, 0);
                composerImpl.t(false);
            } else {
                composerImpl = (k0.q_2) composer;
                composerImpl.Z(-1134162693);
                m5.h_2 iconLazy = a5.q_2.b;
                // The two trailing nulls leave out the button text and action passed in the other
                // branch, so this message shows no button.
                ComponentsKt.IconMessage(a5.q_2.h(), "\u6ca1\u6709\u5339\u914d\u7684\u5e94\u7528", "\u6362\u4e2a\u5173\u952e\u8bcd\uff0c\u6216\u8005\u5173\u6389\u300c\u53ea\u770b\u81ea\u5df1\u88c5\u7684\u300d\u3002", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), null, null, composerImpl, 3504, 48);
                composerImpl.t(false);
            }
        }
        return m5.m_2.a;
    }
}
