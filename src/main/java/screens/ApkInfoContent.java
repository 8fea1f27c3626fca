package screens;

import android.content.Context;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;

import app.lornevik.ComposableSingletons;
import app.lornevik.TopAppBarContent;

import java.io.File;

/*
 * Top bar of the text editor (ApkUtils.showApkInfo): the file name, back (asks first when the text changed) and the
 * save / open-with actions. Its states: busy = read-only, done = saved, name = edited text, result = saved text.
 */
public final class ApkInfoContent extends z5.i_2 implements y5.e_2 {
    public final File file;
    public final k0.g1_2 busyState;
    public final k0.g1_2 doneState;
    public final k0.g1_2 nameState;
    public final k0.g1_2 resultState;
    public final k0.g1_2 menuState;
    public final y5.a_2 onClose;
    public final k0.g1_2 confirmState;
    public final i6.y_2 scope;
    public final k0.g1_2 errorState;
    public final Context context;

    public ApkInfoContent(File file, k0.g1_2 busyState, k0.g1_2 doneState, k0.g1_2 nameState, k0.g1_2 resultState, k0.g1_2 menuState,
            y5.a_2 onClose, k0.g1_2 confirmState, i6.y_2 scope, k0.g1_2 errorState, Context context) {
        super(2);
        this.file = file;
        this.busyState = busyState;
        this.doneState = doneState;
        this.nameState = nameState;
        this.resultState = resultState;
        this.menuState = menuState;
        this.onClose = onClose;
        this.confirmState = confirmState;
        this.scope = scope;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.q_2) composer).G()) {
            ((k0.q_2) composer).U();
            return m5.m_2.a;
        }
        y5.e_2 title = (c, flags) -> {
            WidgetsKt.TextNode(file.getName(), null, (Composer) c, 0);
            return m5.m_2.a;
        };
        y5.a_2 onBack = (y5.a_2) new app.ui.p0_2(onClose, nameState, resultState, confirmState, 10);
        y5.e_2 navigation = (c, flags) -> {
            WidgetsKt.ButtonNode("IconButton", onBack, null, true, ComposableSingletons.backIcon, false, (Composer) c, 0);
            return m5.m_2.a;
        };
        WidgetsKt.TopAppBarNode(title, null, navigation,
                new TopAppBarContent(busyState, resultState, file, scope, nameState, doneState, errorState, context), (Composer) composer, 0);
        return m5.m_2.a;
    }
}
