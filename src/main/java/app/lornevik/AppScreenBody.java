package app.lornevik;

import android.content.Context;

import java.io.File;

import app.ui.AppScreenHeader;

/* The text editor's top bar: its title, back (asks first when the text changed) and the save / open-with actions. */
public final class AppScreenBody extends z5.i_2 implements y5.e_2 {
    public final File file;
    public final k0.g1_2 truncatedState;
    public final k0.g1_2 readOnlyState;
    public final k0.g1_2 textState;
    public final k0.g1_2 savedTextState;
    public final k0.g1_2 justSavedState;
    public final y5.a_2 onBack;
    public final k0.g1_2 unsavedDialogState;
    public final i6.y_2 scope;
    public final k0.g1_2 errorState;
    public final Context context;

    public AppScreenBody(File file, k0.g1_2 truncatedState, k0.g1_2 readOnlyState, k0.g1_2 textState, k0.g1_2 savedTextState, k0.g1_2 justSavedState, y5.a_2 onBack, k0.g1_2 unsavedDialogState, i6.y_2 scope, k0.g1_2 errorState, Context context) {
        super(2);
        this.file = file;
        this.truncatedState = truncatedState;
        this.readOnlyState = readOnlyState;
        this.textState = textState;
        this.savedTextState = savedTextState;
        this.justSavedState = justSavedState;
        this.onBack = onBack;
        this.unsavedDialogState = unsavedDialogState;
        this.scope = scope;
        this.errorState = errorState;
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
            // Header, bar and content each go in with their own fixed key. textState and
            // savedTextState reach all three, and justSavedState reaches header and content, so a change
            // made in one part shows in the others.
            i0.y_2.b(i0.v0_2.P(composer, 784133558, new AppScreenHeader(file, truncatedState, readOnlyState, textState, savedTextState, justSavedState)), null,
                    i0.v0_2.P(composer, 1451515448, new q.z_2(textState, savedTextState, onBack, unsavedDialogState, 2)),
                    i0.v0_2.P(composer, 124779553, new TopAppBarContent(readOnlyState, savedTextState, file, scope, textState, justSavedState, errorState, context)), null, null, composer, 3462, 114);
        }
        return m5.m_2.a;
    }
}
