/*
 * Callback for a picked content Uri. A non-null uri is handed, together with the held scope, to
 * z5.a_2.u as a call to ApkIconSaver with the context and the three states. A null uri does
 * nothing.
 */
package app.lornevik;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public class UriPicked extends Lambda implements Function1 {
     public final int mode;
    public final MutableState pathState;
    public final MutableState busyState;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState resultState;

    /**
     * The three states become pathState, resultState and busyState in that order, which is also
     * the order they are passed to ApkIconSaver.
     */
    public UriPicked(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(1);
        this.mode = i;
        this.scope = coroutineScope;
        this.context = context;
        this.pathState = mutableState;
        this.resultState = mutableState2;
        this.busyState = mutableState3;
    }

    public final void onUriPicked(Uri uri) {
        switch (this.mode) {
            case 0:
                // A null uri ends the call without starting any work.
                if (uri != null) {
                    z5.a_2.u(this.scope, null, 0, (y5.Function2) (s, k) -> ApkIconSaverKt.ApkIconSaver(this.context, uri, this.pathState, this.resultState, this.busyState, (kotlin.coroutines.Continuation) k), 3);
                    return;
                }
                return;
            default:
                if (uri != null) {
                    z5.a_2.u(this.scope, null, 0, (y5.Function2) (s, k) -> ApkIconSaverKt.ApkIconSaver(this.context, uri, this.pathState, this.resultState, this.busyState, (kotlin.coroutines.Continuation) k), 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onUriPicked((Uri) obj);
                return unit;
            default:
                onUriPicked((Uri) obj);
                return unit;
        }
    }
}
