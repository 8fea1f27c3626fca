/*
 * Receives the Uri that a document picker returns and, when one was picked, hands z5.a_2.u the
 * coroutine scope and a lambda that calls ImportKeystoreTask. The context and the path and message
 * states go with it.
 */
package r;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.lornevik.ImportKeystoreTaskKt;

import kotlinx.coroutines.CoroutineScope;

/* Picked-document callback group; variant 5 copies the chosen keystore into the cache (ImportKeystoreTask) in scope. */
public final class a_2 extends z5.i_2 implements y5.c_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState pathState;
    public final MutableState messageState;
    public final int variant;

    public a_2(CoroutineScope scope, Context context, MutableState pathState, MutableState messageState, int variant) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.pathState = pathState;
        this.messageState = messageState;
        this.variant = variant;
    }

    @Override
    public final Object k(Object value) {
        Uri uri = (Uri) value;
        // A null Uri starts nothing; the callback returns the same value either way.
        if (uri != null) {
            // The lambda ignores its first argument and passes its second, cast to a Continuation,
            // as the task's last parameter.
            z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> ImportKeystoreTaskKt.ImportKeystoreTask(context, uri, pathState, messageState, (kotlin.coroutines.Continuation) k), 3);
        }
        return m5.m_2.a;
    }
}
