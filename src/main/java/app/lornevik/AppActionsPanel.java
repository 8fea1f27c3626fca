/*
 * Composes a panel of seven labelled action buttons for one app, each given a freshly built
 * callback object that shares this panel's state. Open, view details and uninstall use
 * AppActionTask with types 0, 1 and 2. Extracting and sharing the APK use ApkExportAction with
 * types 3 and 4. "Rename / change icon" and "view APK internals" use SwitchedAction around
 * shareAction and inspectAction with types 9 and 10. loading is handed to every callback, and
 * errorMessage to several of them, so they share one progress and error display.
 */
package app.lornevik;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.apk.export.ApkExportAction;
import app.layout.SwitchedAction;
import app.litebox.util.AppUtils;
import app.ui.compose.ComposeUtils;
import app.ui.info.Composables;
import app.ui2.ComposeHelper;
import app.ui2.LayoutKeys;
import apk.scanner.AppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implemented as a Function2 of (Composer, flags int) so it can be passed where composable content
 * is expected; all fields are captured state forwarded to the buttons.
 */
public final class AppActionsPanel extends Lambda implements Function2 {
    public final Context context;
    public final AppInfo appInfo;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final u0.u_2 snackbarState;
    public final MutableState exporting;
    public final Function2 shareAction;
    public final Function1 inspectAction;
    public final CoroutineScope scope;

    public AppActionsPanel(Context context, AppInfo appInfo, MutableState loading, MutableState errorMessage, u0.u_2 snackbarState, MutableState exporting, Function2 shareAction, Function1 inspectAction, CoroutineScope scope) {
        super(2);
        this.context = context;
        this.appInfo = appInfo;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.snackbarState = snackbarState;
        this.exporting = exporting;
        this.shareAction = shareAction;
        this.inspectAction = inspectAction;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        // Drawing is skipped only when the flag bits under mask 11 equal exactly 2 and G() returns
        // true; e.g. flags 6 gives 6 & 11 = 2, while flags 3 gives 3 and always draws.
        if ((((Number) arg2).intValue() & 11) == 2 && ((k0.q_2) c).G()) {
            ((k0.q_2) c).U();
        } else {
            Context context = this.context;
            AppInfo appInfo = this.appInfo;
            MutableState loading = this.loading;
            MutableState errorMessage = this.errorMessage;
            u0.u_2 snackbarState = this.snackbarState;
            MutableState exporting = this.exporting;
            Function2 shareAction = this.shareAction;
            Function1 inspectAction = this.inspectAction;
            CoroutineScope scope = this.scope;
            k0.q_2 c2 = (k0.q_2) c;
            c2.Z(-483455358);
            w0.l_2 companion = w0.l_2.b;
            // The buttons are laid out with the measure policy from ComposeHelper.boxMeasurePolicy
            // using LayoutKeys.TOP_START.
            p1.k0_2 policy = ComposeHelper.boxMeasurePolicy(LayoutKeys.TOP_START, w0.a_2.m, c2);
            c2.Z(-1323940314);
            int compositeKeyHash = c2.P;
            k0.r1_2 localMap = c2.p();
            r1.m_2.j0.getClass();
            r1.k_2 factory = r1.l_2.b;
            s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(companion);

            // If c2.a is not a k0.d_2, composeRuntimeError is called and the throw null ends the
            // branch in any case, so the layout steps below never run.
            if (!(c2.a instanceof k0.d_2)) {
                Composables.composeRuntimeError();
                throw null;
            }
            c2.c0();
            if (c2.O) {
                c2.o(factory);
            } else {
                c2.o0();
            }
            Composables.setNodeValue(c2, policy, r1.l_2.e);
            Composables.setNodeValue(c2, localMap, r1.l_2.d);
            r1.j_2 setter = r1.l_2.f;
            // The setter runs on the c2.O path or when c2.P() no longer matches the
            // compositeKeyHash read earlier.
            if (c2.O || !Intrinsics.areEqual(c2.P(), compositeKeyHash)) {
                androidx.lifecycle.v_2.t(compositeKeyHash, c2, compositeKeyHash, setter);
            }
            materializer.i(new k0.l2_2(c2), c2, 0);
            c2.Z(2058660585);
            // Every ActionButton receives the label, a new callback and the same trailing 6;
            // button order on screen follows the order of these calls.
            AppUtils.ActionButton("打开", new AppActionTask(context, appInfo, loading, errorMessage, 0), c2, 6);
            AppUtils.ActionButton("查看详情", new AppActionTask(context, appInfo, loading, errorMessage, 1), c2, 6);
            // Extracting reports through snackbarState and exporting, whereas sharing (type 4,
            // below) reports through scope and errorMessage.
            AppUtils.ActionButton("提取安装包", new ApkExportAction(appInfo, loading, context, snackbarState, exporting, 3), c2, 6);
            // The rename / change-icon button is wired to shareAction, and the next button to
            // inspectAction.
            AppUtils.ActionButton("改名 / 换图标…", new SwitchedAction(shareAction, appInfo, loading, 9), c2, 6);
            AppUtils.ActionButton("查看 APK 内部", new SwitchedAction(inspectAction, appInfo, loading, 10), c2, 6);
            AppUtils.ActionButton("分享 APK", new ApkExportAction(appInfo, loading, scope, errorMessage, context, 4), c2, 6);
            AppUtils.ActionButton("卸载", new AppActionTask(context, appInfo, loading, errorMessage, 2), c2, 6);
            // Called after the last button, so all seven are composed inside the layout set up
            // above.
            ComposeUtils.endGroup(c2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
