package screens;

import android.content.Context;

import app.lornevik.AppScreenBody;

import java.io.File;

/*
 * Top bar of the text editor (ApkUtils.showApkInfo) = AppScreenBody: the file name and status, back (asks first when the
 * text changed) and the save / open-with actions. Its states: busy = truncated, done = read-only, name = edited text,
 * result = saved text, menu = just saved, confirm = the unsaved-changes dialog, error = the save error.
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

    // The tree's bar under the name showApkInfo writes (same captured states, in the same order).
    @Override
    public final Object j(Object composer, Object changed) {
        return new AppScreenBody(file, busyState, doneState, nameState, resultState, menuState, onClose, confirmState, scope, errorState, context).j(composer, changed);
    }
}
